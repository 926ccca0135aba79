/*
 * Sets CATEGORIAPROFISSIONALSIOPE to 0 on SRH_PESSOAPUBLICA rows whose TIPOPESSOAPUBLICA is 1, 2,
 * 3, 4, 6 or 10. Rows of other types keep the null left by s148, and s150 may later overwrite
 * values per person.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_PESSOAPUBLICA PP SET PP.CATEGORIAPROFISSIONALSIOPE = 0 WHERE PP.TIPOPESSOAPUBLICA IN (1,2,3,4,6,10); ");
    }
}

/*
 * Adds the nullable INTEGER column CATEGORIAPROFISSIONALSIOPE to SRH_PESSOAPUBLICA. Existing rows
 * start null until s149 and s150 fill it.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CATEGORIAPROFISSIONALSIOPE INTEGER ");
    }
}

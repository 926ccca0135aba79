/*
 * Database update step that sets isfundeb to 0 on each SRH_PESSOAPUBLICA row where it is null.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows with a value stay untouched; afterwards no null remains, which the not-null setting
        // in s016 needs.
        executor.executa(" UPDATE SRH_PESSOAPUBLICA SET isfundeb = 0 WHERE isfundeb IS NULL; ");
    }
}

/*
 * Adds a DATE column DATAFALECIMENTOSERVIDOR to SRH_PENSIONISTA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement sets no default or NOT NULL, so existing pensioner rows get null in the
        // new column.
        executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD DATAFALECIMENTOSERVIDOR DATE ");
    }
}

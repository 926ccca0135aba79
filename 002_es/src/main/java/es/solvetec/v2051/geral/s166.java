/*
 * Empties SRH_AFASTAMENTO with an unfiltered DELETE. With no rows left, the NRHORASAFASTAMENTO
 * column dropped by s167 and added again by s168 carries no data across.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase{
    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("DELETE FROM SRH_AFASTAMENTO ;");
    }
}

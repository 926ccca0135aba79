/*
 * Update step whose processar override does nothing, leaving schema and data as they were.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Empty body: no statement is sent to the database here.
     */
    @Override
    public void processar() {
    }

}

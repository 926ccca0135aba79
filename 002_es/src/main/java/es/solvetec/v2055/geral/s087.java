/*
 * Adds a nullable DATE column, DATAPROTOCOLO, to SRH_PESSOAPUBLICACURSO. It does this with one
 * ALTER TABLE that processar sends to the inherited executor, and existing rows get no value in
 * it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACURSO ADD DATAPROTOCOLO DATE");
    }
}

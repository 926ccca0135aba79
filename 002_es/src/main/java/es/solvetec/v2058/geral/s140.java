/*
 * Adds a nullable one-character column PUBLICARINTERNET to STP_TIPODEPROCESSO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {
    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s145 copies this column into TEMP and s146 then drops it, so values stored in it survive
        // only through that copy.
        executor.executa(" ALTER TABLE STP_TIPODEPROCESSO ADD PUBLICARINTERNET CHAR(1) ");
    }
}

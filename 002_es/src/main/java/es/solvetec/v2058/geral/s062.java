/*
 * Passes table PEC_CERTIDAO and column DATAPROTOCOLOTITULO to the inherited ddlUtil.dropColumn;
 * s063 then adds a separate DATE column named DATAPROTOCOLO to the same table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("PEC_CERTIDAO", "DATAPROTOCOLOTITULO");
    }

}

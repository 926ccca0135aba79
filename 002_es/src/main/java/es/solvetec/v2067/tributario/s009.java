/*
 * Adds a nullable IDINTEGCONTABINSCDIVATIV column to STM_INSCRICAODIVIDAATIVA, leaving existing
 * rows unlinked. s010 then turns it into a foreign key to STM_INTEGCONTABINSCDIVATIV.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INSCRICAODIVIDAATIVA ADD IDINTEGCONTABINSCDIVATIV INTEGER ");
    }
}

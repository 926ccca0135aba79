/*
 * Adds foreign key XFKSTMFUNDLEGALTRIB_TRIB from STM_FUNDAMENTACAOLEGALTRIBUTO.IDTRIBUTO to
 * STM_TRIBUTO.IDTRIBUTO; both tables must exist, and any IDTRIBUTO already stored must match a
 * STM_TRIBUTO row or the ALTER fails.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE STM_FUNDAMENTACAOLEGALTRIBUTO ADD CONSTRAINT XFKSTMFUNDLEGALTRIB_TRIB FOREIGN KEY (IDTRIBUTO) REFERENCES STM_TRIBUTO (IDTRIBUTO);");
    }
}

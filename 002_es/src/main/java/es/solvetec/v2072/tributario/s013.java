/*
 * Adds foreign key XFKSTMFUNDLEGALTRIB_OPAT tying
 * STM_FUNDAMENTACAOLEGALTRIBUTO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR; any row already stored
 * must reference an existing operator or the ALTER fails.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE STM_FUNDAMENTACAOLEGALTRIBUTO ADD CONSTRAINT XFKSTMFUNDLEGALTRIB_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
    }
}

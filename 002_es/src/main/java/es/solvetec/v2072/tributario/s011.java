/*
 * Adds foreign key XFKSTMFUNDLEGALTRIB_OPCR tying STM_FUNDAMENTACAOLEGALTRIBUTO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR; any row already present must name an existing operator or the constraint
 * cannot be created.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE STM_FUNDAMENTACAOLEGALTRIBUTO ADD CONSTRAINT XFKSTMFUNDLEGALTRIB_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
    }
}

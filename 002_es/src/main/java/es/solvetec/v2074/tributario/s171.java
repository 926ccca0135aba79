/*
 * Ties STM_WS02.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR in one ALTER TABLE passed to the
 * inherited executor, mirroring what s169 does for OPERADORCRIADOR.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s171 extends AtualizacaoDeBancoBase {

    public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // The constraint name differs from the one in s169 only in its suffix; using one name for
        // both would make the second statement fail.
        builderSql.append(" ALTER TABLE STM_WS02 ADD CONSTRAINT XFKSTMWS02_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        this.executor.executa(builderSql);
    }
}

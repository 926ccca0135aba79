/*
 * Ties STM_WS02.OPERADORCRIADOR to OPERADOR.IDOPERADOR through one ALTER TABLE given to the
 * inherited executor; s171 does the same for OPERADORATUALIZADOR.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s169 extends AtualizacaoDeBancoBase {

    public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Any existing row whose OPERADORCRIADOR has no match in OPERADOR makes this statement
        // fail.
        builderSql.append(" ALTER TABLE STM_WS02 ADD CONSTRAINT XFKSTMWS02_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        this.executor.executa(builderSql);
    }
}

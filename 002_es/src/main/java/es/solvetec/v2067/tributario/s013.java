/*
 * Creates STM_INTEGCONTABESTLCTOCREDITO, the run table referenced from STM_ESTORNOLCTOCREDITO.
 * Unlike the other two run tables, it has no IDTIPOPROCESSAMENTO column, only the situation, the
 * movement date range, the processing timestamps, the error text and the creation time. The
 * statement is built in a StringBuilder and sent once through executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABESTLCTOCREDITO ");
        builder.append("( ");
        builder.append("IDINTEGCONTABESTLCTOCREDITO INTEGER NOT NULL, ");
        builder.append("SITUACAO INTEGER NOT NULL, ");
        builder.append("DATAINICIOMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAFIMMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAINICIOPROCESSAMENTO TIMESTAMP NOT NULL, ");
        // The end timestamp and ERROPROCESSAMENTO are the only nullable columns, so a row can
        // exist before its run finishes.
        builder.append("DATAFIMPROCESSAMENTO TIMESTAMP, ");
        // ddlUtil.getClob() supplies the large-text column type used for the error message.
        builder.append("ERROPROCESSAMENTO " + super.ddlUtil.getClob() + ", ");
        builder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTESTLCTOCRED PRIMARY KEY (IDINTEGCONTABESTLCTOCREDITO) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}

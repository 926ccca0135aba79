/*
 * Creates table STM_INTEGCONTABLCTOCREDITO by building one CREATE TABLE statement in a
 * StringBuilder and running it through executor. Each row records one processing run: its type and
 * situation, the movement date range, start and end timestamps, an error text and a creation time.
 * s005 and s007 later add foreign keys that point at its IDINTEGCONTABLCTOCREDITO key.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABLCTOCREDITO ");
        builder.append("( ");
        builder.append("IDINTEGCONTABLCTOCREDITO INTEGER NOT NULL, ");
        builder.append("IDTIPOPROCESSAMENTO INTEGER NOT NULL, ");
        builder.append("SITUACAO INTEGER NOT NULL, ");
        builder.append("DATAINICIOMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAFIMMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAINICIOPROCESSAMENTO TIMESTAMP NOT NULL, ");
        // DATAFIMPROCESSAMENTO is nullable while the start timestamp is not, so a row can be
        // stored before its run has finished.
        builder.append("DATAFIMPROCESSAMENTO TIMESTAMP, ");
        // The column type is the text returned by ddlUtil.getClob() rather than a fixed keyword.
        // ERROPROCESSAMENTO stays nullable for runs with no error.
        builder.append("ERROPROCESSAMENTO " + super.ddlUtil.getClob() + ", ");
        builder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTLCTOCRED PRIMARY KEY (IDINTEGCONTABLCTOCREDITO) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}

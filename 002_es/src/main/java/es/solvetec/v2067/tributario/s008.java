/*
 * Creates STM_INTEGCONTABINSCDIVATIV with the same column layout as STM_INTEGCONTABLCTOCREDITO:
 * processing type, situation, movement date range, start and end timestamps, error text and
 * creation time. The statement is built in a StringBuilder and run through executor.
 * STM_INSCRICAODIVIDAATIVA and the error table from s011 later reference its
 * IDINTEGCONTABINSCDIVATIV key.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABINSCDIVATIV ");
        builder.append("( ");
        builder.append("IDINTEGCONTABINSCDIVATIV INTEGER NOT NULL, ");
        builder.append("IDTIPOPROCESSAMENTO INTEGER NOT NULL, ");
        builder.append("SITUACAO INTEGER NOT NULL, ");
        builder.append("DATAINICIOMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAFIMMOVIMENTO DATE NOT NULL, ");
        builder.append("DATAINICIOPROCESSAMENTO TIMESTAMP NOT NULL, ");
        // Only the end timestamp and the error text are nullable, so a run can be recorded while
        // it is still in progress.
        builder.append("DATAFIMPROCESSAMENTO TIMESTAMP, ");
        // The CLOB type text comes from ddlUtil.getClob(), so the generated DDL follows whatever
        // that helper returns.
        builder.append("ERROPROCESSAMENTO " + super.ddlUtil.getClob() + ", ");
        builder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTINSCDVAT PRIMARY KEY (IDINTEGCONTABINSCDIVATIV) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}

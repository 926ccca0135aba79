/*
 * Adds six columns to SCF_VEICULOABASTECIMENTO, choosing the SQL dialect from the base class
 * checks ehFirebird and ehOracle. processar picks one of two builders and hands the resulting
 * string to the inherited executor in a single executa call.
 */
package es.solvetec.v2077.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird is tested first. When neither check is true, neither builder runs and nothing
        // is executed.
        if (ehFirebird()) {
            executor.executa(updateFireBird());
        } else if (ehOracle()) {
            executor.executa(updateOracle());
        }
    }

    /**
     * Builds one ALTER TABLE statement with six comma-separated ADD clauses and a single closing
     * semicolon.
     */
    private String updateFireBird() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD EXERCICIOEMPENHOWEB INTEGER DEFAULT 0,");
        sql.append(" ADD CODIGOEMPENHOWEB INTEGER DEFAULT 0,");
        sql.append(" ADD UUIDEMPENHOWEB VARCHAR(36) DEFAULT '',");
        sql.append(" ADD EXERCICIOLIQUIDACAOWEB INTEGER DEFAULT 0,");
        sql.append(" ADD LIQUIDACAOWEB INTEGER DEFAULT 0,");
        sql.append(" ADD UUIDLIQUIDACAOWEB VARCHAR(36) DEFAULT '';");
        return sql.toString();
    }

    /**
     * Builds six separate ALTER TABLE statements, one per column, each ending in a semicolon. They
     * are concatenated into one string, with NUMBER and VARCHAR2 in place of the Firebird types.
     */
    public String updateOracle() {
        StringBuilder sql = new StringBuilder();
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD EXERCICIOEMPENHOWEB NUMBER DEFAULT 0;");
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD CODIGOEMPENHOWEB NUMBER DEFAULT 0;");
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD UUIDEMPENHOWEB VARCHAR2(36) DEFAULT '';");
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD EXERCICIOLIQUIDACAOWEB NUMBER DEFAULT 0;");
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD LIQUIDACAOWEB NUMBER DEFAULT 0;");
        sql.append("ALTER TABLE SCF_VEICULOABASTECIMENTO ");
        sql.append(" ADD UUIDLIQUIDACAOWEB VARCHAR2(36) DEFAULT '';");
        return sql.toString();
    }
}

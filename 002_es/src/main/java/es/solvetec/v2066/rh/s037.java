/*
 * Seeds the two SIAP special tables with fixed rows, five entities and two functions, each stamped
 * with the id of the operator found by login and with the current time. processar looks the
 * operator up first and does nothing when it is not found. Otherwise it builds one INSERT per row
 * with the two montarStringInsercao methods, and both finish through insereDadosPadrão, which
 * appends the audit columns in a time format chosen by database type.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A null result skips every insert, so on a database without this login both tables stay
        // empty and the step still completes.
        Integer idOperador = consultaUtil.getIdOperadorByLogin("esmaster");

        if (idOperador != null) {

            // Ids start at 1 and the post-increment hands out 1 to 5 across the five calls in the
            // order written, and idFuncao below does the same for ids 1 and 2.
            Integer idEntidade = 1;
            executor.executa(montarStringInsercaoEntidade(idEntidade++, "2147483639", "Associação de Servidores", idOperador));
            executor.executa(montarStringInsercaoEntidade(idEntidade++, "2147483646", "Entidade Federal", idOperador));
            executor.executa(montarStringInsercaoEntidade(idEntidade++, "2147483637", "Entidade privada não integrante da Administração Pública", idOperador));
            executor.executa(montarStringInsercaoEntidade(idEntidade++, "2147483638", "Entidades do Terceiro Setor", idOperador));
            executor.executa(montarStringInsercaoEntidade(idEntidade++, "2147483640", "Sindicato de Servidores", idOperador));

            Integer idFuncao = 1;
            executor.executa(montarStringInsercaoFuncao(idFuncao++, "2147483647", "Cargo / Emprego desconhecido", "Somente para servidores inativos", idOperador));
            executor.executa(montarStringInsercaoFuncao(idFuncao++, "2147483636", "Sem Cargo", "Somente para movimentações de Cessão e Recepção ou Tipo de Ingresso do servidor igual a Recepção", idOperador));
        }
    }

    /**
     * Returns the full INSERT for one entity row, with the id unquoted, the code and name in
     * single quotes, and then the audit values from insereDadosPadrão.
     */
    private String montarStringInsercaoEntidade(Integer idEntidade, String codigoEntidade, String nomeEntidade, Integer idOperador) {
        StringBuilder insert = new StringBuilder();
        insert.append(" INSERT INTO SRH_ENTIDADEESPECIALSIAP( ");
        insert.append(" IDENTIDADEESPECIAL, ");
        insert.append(" CODIGOENTIDADEESPECIAL, ");
        insert.append(" NOMEENTIDADEESPECIAL, ");
        insert.append(" OPERADORCRIADOR, ");
        insert.append(" DATACRIACAO, ");
        insert.append(" OPERADORATUALIZADOR, ");
        insert.append(" DATAATUALIZACAO) ");
        insert.append(" VALUES( ");
        insert.append(idEntidade + ", ");
        insert.append("'" + codigoEntidade + "', ");
        insert.append("'" + nomeEntidade + "', ");
        return insereDadosPadrão(insert, idOperador).toString();
    }

    /**
     * Has the same shape as the entity builder plus the quoted UTILIZACAO value, and the VALUES
     * are appended in the same order as the column list.
     */
    private String montarStringInsercaoFuncao(Integer idFuncao, String codigoFuncao, String nomeFuncao, String utilizador, Integer idOperador) {
        StringBuilder insert = new StringBuilder();
        insert.append(" INSERT INTO SRH_FUNCAOESPECIALSIAP( ");
        insert.append(" IDFUNCAOESPECIAL, ");
        insert.append(" CODIGOFUNCAOESPECIAL, ");
        insert.append(" NOMEFUNCAOESPECIAL, ");
        insert.append(" UTILIZACAO, ");
        insert.append(" OPERADORCRIADOR, ");
        insert.append(" DATACRIACAO, ");
        insert.append(" OPERADORATUALIZADOR, ");
        insert.append(" DATAATUALIZACAO) ");
        insert.append(" VALUES( ");
        insert.append(idFuncao + ", ");
        insert.append("'" + codigoFuncao + "', ");
        insert.append("'" + nomeFuncao + "', ");
        insert.append("'" + utilizador + "', ");
        return insereDadosPadrão(insert, idOperador).toString();
    }

    /**
     * Appends the four audit values in order (creator id, creation time, updater id, update time)
     * and closes the VALUES list and the statement with ');'. Both times come from one formatted
     * string, so the creation and update stamps are identical.
     */
    private StringBuilder insereDadosPadrão(StringBuilder insert, Integer idOperador) {
        String data = "";

        // When ehFirebird() is true the pattern is day.month.year, a comma, then
        // hour:minute:second plus '.000'. Otherwise it is day/month/two-digit year, a space, the
        // time and ',000000000'.
        if (ehFirebird()) {
            data = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss").format(new Timestamp(System.currentTimeMillis()).getTime()) + ".000";
        } else {
            data = new SimpleDateFormat("dd/MM/yy HH:mm:ss").format(new Timestamp(System.currentTimeMillis()).getTime()) + ",000000000";
        }

        insert.append(idOperador + ", ");
        insert.append("'" + data + "', ");
        insert.append(idOperador + ", ");
        insert.append("'" + data + "');");
        return insert;
    }
}

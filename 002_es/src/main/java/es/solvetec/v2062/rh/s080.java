/*
 * Seeds RH_TIPOEXAME with six exam types for every entity code returned by
 * consultaUtil.listaCodigosDeEntidades, but only when the table exists. processar walks the
 * entities in order and calls insertTipoExame once per type. insertTipoExame concatenates one
 * INSERT and runs it on the inherited connection. Rows for creation and update share the same
 * operator and date.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (this.ddlUtil.existeTabela("RH_TIPOEXAME")) {

            // One counter runs across all entities and is not reset per entity. With two entities,
            // the first gets IDs 1 to 6 and the second gets 7 to 12. Starting at 1 assumes no
            // existing row already uses these IDs.
            int codigoTipo = 1;
            // An empty entity list leaves the table untouched.
            for (Integer codigoEntidade : this.consultaUtil.listaCodigosDeEntidades()) {
                insertTipoExame(codigoTipo, "'Admissional'", "'Exame realizado antes que o trabalhador assuma suas atividades.'",
                        codigoEntidade);
                codigoTipo++;
                insertTipoExame(codigoTipo, "'Periódico'",
                        "'Exame médico periódico para identificar possíveis problemas de saúde e atestar sua capacidade para continuidade da atividade atual.'",
                        codigoEntidade);
                codigoTipo++;
                insertTipoExame(codigoTipo, "'Mudança de Função'",
                        "'Exame realizado antes que o trabalhador assuma suas atividades.'",
                        codigoEntidade);
                codigoTipo++;
                insertTipoExame(codigoTipo, "'Demissional'",
                        "'Exame para atestar que o colaborador desligado encontra-se com plena saúde física e psicológica no ato do desligamento.'",
                        codigoEntidade);
                codigoTipo++;
                insertTipoExame(codigoTipo, "'Retorno ao Trabalho'",
                        "'Exame realizado obrigatoriamente no primeiro dia da volta ao trabalho de trabalhador ausente por período igual ou superior a 30 (trinta) dias por motivo de doença ou acidente, de natureza ocupacional ou não, ou parto.'",
                        codigoEntidade);
                codigoTipo++;
                insertTipoExame(codigoTipo, "'Perícia'",
                        "'Avaliação médica do estado de saúde do segurado para comprovar a existência ou inexistência de incapacidade para o trabalho.'",
                        codigoEntidade);
                // This last increment makes the next entity start exactly six IDs higher.
                codigoTipo++;
            }
        }
    }

    // nome and descricao arrive already quoted as SQL literals
    private void insertTipoExame(Integer id, String nome, String descricao, Integer codEntidade) {

        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO RH_TIPOEXAME (IDTIPOEXAME, NOME, DESCRICAO, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        builder.append(" VALUES (");
        // id and codEntidade are appended as plain numbers, with no quoting.
        builder.append(id);
        builder.append(",");
        builder.append(nome);
        builder.append(",");
        builder.append(descricao);
        builder.append(",");
        builder.append(codEntidade);
        builder.append(",");
        builder.append(this.idOperador);
        builder.append(",");
        // dataAtualizacao is spliced in unquoted, both here and as DATAATUALIZACAO below. The
        // string must therefore already be a valid SQL literal or expression for the target
        // database.
        builder.append(this.dataAtualizacao);
        builder.append(",");
        builder.append(this.idOperador);
        builder.append(",");
        builder.append(this.dataAtualizacao);
        builder.append(")");

        // try-with-resources closes the statement after executeUpdate, even if it fails. The
        // connection itself is not closed here.
        try (PreparedStatement stmt = this.conexao.prepareStatement(builder.toString())){
            stmt.executeUpdate();
        }catch(SQLException e){
            // A SQLException is rethrown unchecked, so processar stops at the first failed insert.
            // The remaining types and entities are then not inserted.
            throw new RuntimeException(e);
        }

    }

}

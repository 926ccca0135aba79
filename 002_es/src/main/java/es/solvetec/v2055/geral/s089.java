/*
 * For each entity code that consultaUtil lists as licensed for system "SRH" at "5.00", creates
 * payroll item 21017, named 'Diárias', and links it to grouping 207 and to four person types.
 * processar looks up the grouping id and checks whether the item already exists. Only when the
 * grouping is found and the item is absent does it insert the item, then the grouping link, then
 * the person-type rows, each using the id that inserirVerba returns. Entities without grouping
 * 207, or already holding item 21017, are skipped.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("Duplicates")
public class s089 extends AtualizacaoDeBancoBase {

    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            // A null id means the entity has no grouping 207, and the entity is skipped.
            final Integer idAgrupador = buscarIdAgrupador(207, codigoEntidade);
            // The && short-circuits, so the existence query runs only where the grouping was
            // found.
            if (Objects.nonNull(idAgrupador) && !isVerbaExiste(codigoEntidade)) {
                // The item goes in first because the link row and the person-type rows both store
                // its id.
                final Integer idVerba = inserirVerba(codigoEntidade);
                inserirAgrupadorVerba(idVerba, idAgrupador);
                inserirIncidencias(idVerba);
            }
        }
    }

    /**
     * COUNT returns one row even when nothing matches, so qtde gets 0 instead of staying unset.
     * The method returns true when the entity has one or more rows for item 21017. SQL errors are
     * rethrown unchecked, which stops processar.
     */
    private boolean isVerbaExiste(Integer codigoEntidade) {
        Integer qtde = 0;

        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21017 AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement statement = conexao.prepareStatement(builder.toString())){
            try (ResultSet set = statement.executeQuery()) {
                if (set.next()) {
                    qtde = set.getInt("QTDE");
                }
            }
        }catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return qtde > 0;
    }

    /**
     * Returns the IDAGRUPADOR of the first matching row, after passing the raw value through
     * consultaUtil.getInteger. It returns null when the entity has no row with this grouping
     * number.
     */
    private Integer buscarIdAgrupador(Integer nrAgrupador, Integer codigoEntidade) {
        final StringBuilder builder = new StringBuilder();
        builder.append(" SELECT IDAGRUPADOR FROM SRH_AGRUPADOR WHERE NRAGRUPADOR = ");
        builder.append(nrAgrupador);
        builder.append(" AND CODENTIDADE = ");
        builder.append(codigoEntidade);

        Integer idAgrupador = null;
        try (PreparedStatement statement = conexao.prepareStatement(builder.toString())){
            try (ResultSet set = statement.executeQuery()) {
                if (set.next()) {
                    idAgrupador = consultaUtil.getInteger(set.getObject(1));
                }
            }
        }catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return idAgrupador;
    }

    /**
     * The sequence value is drawn before the SQL is built, so the same id is written as IDVERBA
     * and returned to processar. VALUES is positional against the 35-column list. dataAtualizacao
     * is inlined without quotes, so it must already be a complete SQL date expression or literal.
     */
    private Integer inserirVerba(Integer codigoEntidade) {
        Integer nextIdPorSequence = sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA");
        final StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, CODIGOSIMAP, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOCODIGOSIMAM, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        builder.append(" VALUES ( ");
        builder.append(nextIdPorSequence + ", ");
        builder.append(codigoEntidade + ",");
        builder.append("21017," );
        builder.append("'Diárias'," );
        builder.append("   1,");
        builder.append("'VlDiariasMes()',");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        // Tracing positions: 'MENSAL' is the 11th value and fills TPCALCULO, and the final 16 is
        // the 35th and fills TIPOLANCAMENTO. Adding or dropping one value shifts every later value
        // into the wrong column.
        builder.append("   'MENSAL', ");
        builder.append("   'TIPOPESSOAESP', ");
        builder.append("   '01.01.2015', ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   ' ', ");
        builder.append("   'TEXTO', ");
        builder.append("   1, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   1, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   16 ");
        builder.append(")");

        executor.executa(builder);

        return nextIdPorSequence;
    }

    /**
     * Writes one SRH_TPPESSOAPUBLICAESPVERBA row per listed person type, four in all. A fresh
     * SEQ_SRH_TPPPESPVERBA value is drawn inside the loop, so each row gets its own key.
     */
    private void inserirIncidencias(Integer idVerba) {
        for (String tipoPessoa : Arrays.asList("AGENTE_POLITICO","COMISSIONADO","EFETIVO","EMPREGADO_PUBLICO")) {
                final StringBuilder builder = new StringBuilder();
                builder.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
                builder.append(" VALUES (" + sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", '" + tipoPessoa + "', " + idVerba + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
                executor.executa(builder);
        }
    }

    /**
     * Writes the SRH_AGRUPADORVERBA row tying the new item to the grouping, keyed by the next
     * SEQ_SRH_AGRUPADORVERBA value. idAgrupador is non-null here because processar checked it.
     */
    private void inserirAgrupadorVerba(Integer idVerba, Integer idAgrupador) {
        final StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        builder.append(" VALUES (" + sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", " + idAgrupador + ", " + idVerba + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
        executor.executa(builder);
    }
}

/*
 * Ensures every entity licensed for "SRH" at "5.00" has a SRH_VERBA row with NRVERBA 21033, named
 * "Adiantamento Valor Lançado" with a 'MENSAL' calculation type. processar walks the licensed
 * entities, isVerbaExiste counts existing 21033 rows through the inherited connection, and
 * insertVerba writes the missing row with an id from SEQ_SRH_VERBA. Entities that already have the
 * verba are left untouched, so repeated runs do not duplicate rows.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s310 extends AtualizacaoDeBancoBase {
    public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Nothing happens when no entity is licensed. Each entity is then handled independently, with
     * a check followed by an insert only when the check finds nothing.
     */
    public void processar() {
        List<Integer> entidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        if (entidades.size() == 0) {
            return;
        }

        for (Integer entidade : entidades) {
            if (!this.isVerbaExiste(entidade)) {
                insertVerba(entidade);
            }
        }

    }

    /**
     * For entity 12 the query ends "NRVERBA = 21033 AND VERBA.CODENTIDADE = 12". A count of 0
     * returns false and leads to an insert, while 1 or more returns true and the entity is
     * skipped. This 21033 must match the one inserted below.
     */
    private boolean isVerbaExiste(Integer entidade) {
        Integer qtde = 0;

        StringBuilder sbSql = new StringBuilder();
        sbSql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21033 AND VERBA.CODENTIDADE = " + entidade);
        try (PreparedStatement ps = conexao.prepareStatement(sbSql.toString());
             ResultSet query = ps.executeQuery()
        ) {
            // If the result has no row, qtde keeps its starting 0 and the verba counts as absent.
            if (query.next()) {
                qtde = query.getInt("QTDE");
            }
        } catch (SQLException e) {
            // Any database error becomes unchecked and aborts processar, leaving later entities
            // unprocessed.
            throw new RuntimeException(e);
        }

        return qtde > 0 ? true : false;
    }

    /**
     * Builds a single INSERT with 33 columns matched by position to 33 values, so reordering or
     * adding a column must keep both lists aligned.
     */
    private void insertVerba(Integer entidade) {
        StringBuilder sbInsert = new StringBuilder();
        sbInsert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        sbInsert.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        sbInsert.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        sbInsert.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        sbInsert.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        sbInsert.append(" VALUES ( ");
        // Takes the next SEQ_SRH_VERBA value once per inserted row.
        sbInsert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sbInsert.append(entidade + ",");
        sbInsert.append("21033,");
        sbInsert.append("'Adiantamento Valor Lançado',");
        sbInsert.append("   1,");
        sbInsert.append("'VlLancado(nrVerba=11002)',");
        // The operator id is used for both creator and updater, and dataAtualizacao is used for
        // both dates, inserted as raw SQL text.
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append("   'MENSAL', ");
        sbInsert.append("   'TIPOPESSOAESP', ");
        sbInsert.append("   '01.01.2018', ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   '', ");
        sbInsert.append("   'TEXTO',");
        sbInsert.append("   0, ");
        sbInsert.append("   'CodPessoaJuridicaEntidade()', ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   1, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0 ");
        sbInsert.append(")");

        executor.executa(sbInsert);
    }


}

/*
 * For each entity licensed for system "SRH" at "5.00", adds a SRH_VERBA row with NRVERBA 11002
 * unless that entity already has one. processar fetches the entity list, isVerbaExiste counts
 * matching rows over the inherited connection, and insertVerba builds and runs the INSERT with a
 * fresh sequence id. Because of the per-entity check, a rerun adds nothing for entities that are
 * already covered.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class s309 extends AtualizacaoDeBancoBase {
    public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * An empty list returns at once. Otherwise entities are checked and filled one by one, so
     * entities before a failing one have already had their insert sent.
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
     * Splices the entity code into the count query. For entity 7 the query ends "NRVERBA = 11002
     * AND VERBA.CODENTIDADE = 7", and a count of 1 or more gives true. The 11002 must stay equal
     * to the value insertVerba writes, or reruns will add duplicates.
     */
    private boolean isVerbaExiste(Integer entidade) {
        Integer qtde = 0;

        StringBuilder sbSql = new StringBuilder();
        sbSql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 11002 AND VERBA.CODENTIDADE = " + entidade);
        try (PreparedStatement ps = conexao.prepareStatement(sbSql.toString());
             ResultSet query = ps.executeQuery()
        ) {
            // COUNT returns one row. If no row arrives, qtde stays 0 and the verba is treated as
            // missing.
            if (query.next()) {
                qtde = query.getInt("QTDE");
            }
        } catch (SQLException e) {
            // Wrapping the checked SQLException lets it escape processar, which declares none, and
            // stops the loop.
            throw new RuntimeException(e);
        }

        return qtde > 0 ? true : false;
    }

    /**
     * Values are positional: there are 33 columns and 33 values, so any added column needs a value
     * at the matching place.
     */
    private void insertVerba(Integer entidade) {
        StringBuilder sbInsert = new StringBuilder();
        sbInsert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        sbInsert.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, ");
        sbInsert.append("   TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, ");
        sbInsert.append("   TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO");
        sbInsert.append("   ) ");
        sbInsert.append(" VALUES ( ");
        // Each call draws a new id from SEQ_SRH_VERBA.
        sbInsert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sbInsert.append(entidade + ",");
        sbInsert.append("11002,");
        sbInsert.append("'Adiantamento Valor Lançado',");
        sbInsert.append("   1,");
        sbInsert.append("'VlLancado(nrVerba=11002)',");
        // idOperador fills both the creator and updater columns, and dataAtualizacao fills both
        // date columns without quotes.
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append("   'ADIANTAMENTO', ");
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

/*
 * Adds one SRH_VERBA row with number 21040 for each entity that the licensing query returns for
 * system SRH at 5.00, unless that entity already has a row with that number. processar drives the
 * loop, isVerbaExiste runs a COUNT lookup per entity, and insertVerba builds and runs a single
 * INSERT from literal values. Because of the existence check, a rerun skips entities that already
 * hold the number instead of adding a second row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s413 extends AtualizacaoDeBancoBase {

    /**
     * Hands every argument to the base class; the inherited fields conexao, consultaUtil,
     * sequenceBancoUtil, executor, idOperador and dataAtualizacao are used below.
     */
    public s413(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Example: with entities 1 and 2, where only entity 1 already has 21040, entity 1 counts 1
        // and is skipped, and entity 2 counts 0 and gets the insert.
        Integer nrVerba = 21040;
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            if (!isVerbaExiste(codigoEntidade, nrVerba)) {
                insertVerba(codigoEntidade, nrVerba);
            }
        }
    }

    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder builder = new StringBuilder();
        // COUNT returns one row even when nothing matches, so a result of 0 means the row is
        // absent.
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement comando = conexao.prepareStatement(builder.toString()); ResultSet rs = comando.executeQuery()) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            // A SQL failure ends processar at the current entity, and the loop does not reach the
            // entities after it.
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        builder.append(" VALUES ( ");
        // The values are positional and must stay aligned with the 33 columns listed above. The
        // key is drawn from sequence SEQ_SRH_VERBA.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        builder.append(codigoEntidade + ",");
        builder.append(nrVerba + ",");
        builder.append("'Licença Maternidade Licenciado',");
        builder.append("   1,");
        builder.append("'VlRemuneracaoBeneficiario(TipoLicenca=Maternidade)',");
        builder.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be a form the database
        // accepts as a SQL value.
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        builder.append(" 'MENSAL', ");
        builder.append(" 'TIPOPESSOAESP', ");
        // This is the thirteenth value and fills DTINICIOVIGENCIA; the two NULLs after it fill
        // DTFIMVIGENCIA and TPGRUPOVERBARESCISAO.
        builder.append(" '01.01.2015', ");
        builder.append(" NULL, ");
        builder.append(" NULL, ");
        builder.append(" 'DiasRemuneracaoBeneficiario(TipoLicenca=Maternidade)/DiasMesCorrido()', ");
        builder.append("   'TEXTO', ");
        builder.append("   1, ");
        // This is the nineteenth value and fills FUNCAOPESSOACONTABIL; the four NULLs after it
        // cover TPGRUPOVERBAFERIAS through CODIGOSIAP.
        builder.append("   'CodPessoaJuridicaEntidade()', ");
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
        // This is the thirtieth value, TIPOCODIGOCONTABIL; the three zeros after it fill
        // TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA and TIPOLANCAMENTO.
        builder.append("   1, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0 ");
        builder.append(")");
        // Runs the INSERT through executaSemLote, whereas s416 uses executa for its inserts.
        executor.executaSemLote(builder);
    }

}

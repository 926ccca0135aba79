/*
 * Creates the SRH_VERBA row numbered 21041 in each entity licensed for system SRH at 5.00 that
 * does not have one yet. It follows the same pattern as s413: processar loops over the entities,
 * isVerbaExiste counts the matching rows, and insertVerba writes one literal row. The content
 * differs only in its name text and in its formula and reference expressions, which use
 * ProrrogacaoMaternidade. Running it again adds nothing for entities already holding 21041.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s414 extends AtualizacaoDeBancoBase {

    /**
     * Forwards the context to the base class, which supplies the connection, helpers, operator id
     * and update date read by the methods below.
     */
    public s414(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This number is both the lookup key and the NRVERBA written for each entity that lacks
        // it.
        Integer nrVerba = 21041;
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            if (!isVerbaExiste(codigoEntidade, nrVerba)) {
                insertVerba(codigoEntidade, nrVerba);
            }
        }
    }

    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder builder = new StringBuilder();
        // Both integers are concatenated into the SQL text. The single COUNT row gives 0 when no
        // SRH_VERBA row has this number and entity.
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement comando = conexao.prepareStatement(builder.toString()); ResultSet rs = comando.executeQuery()) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            // The checked SQLException is rethrown unchecked, which stops the entity loop in
            // processar.
            throw new RuntimeException(e);
        }
        return quantidade > 0;
    }

    /**
     * Example: for entity 7 this writes CODENTIDADE 7 and NRVERBA 21041, with the next
     * SEQ_SRH_VERBA value as IDVERBA.
     */
    private void insertVerba(Integer codigoEntidade, Integer nrVerba) {
        StringBuilder builder = new StringBuilder();
        builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        builder.append(" VALUES ( ");
        // Each value must stay in step with the column list above, because adding or removing a
        // column without its value shifts every later value.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        builder.append(codigoEntidade + ",");
        builder.append(nrVerba + ",");
        builder.append("'Licença Maternidade Prorrogação Licenciado',");
        builder.append("   1,");
        builder.append("'VlRemuneracaoBeneficiario(TipoLicenca=ProrrogacaoMaternidade)',");
        builder.append(idOperador + ",");
        // The date string is spliced in as-is for both DATACRIACAO and DATAATUALIZACAO, so it must
        // already be valid SQL.
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        builder.append(" 'MENSAL', ");
        builder.append(" 'TIPOPESSOAESP', ");
        // This fills DTINICIOVIGENCIA with a fixed literal; DTFIMVIGENCIA, next, is left NULL.
        builder.append(" '01.01.2015', ");
        builder.append(" NULL, ");
        builder.append(" NULL, ");
        // This fills EXPRESSAOREFERENCIA and is stored as text; TPFORMATOREFERENCIA follows as
        // 'TEXTO'.
        builder.append(" 'DiasRemuneracaoBeneficiario(TipoLicenca=ProrrogacaoMaternidade)/DiasMesCorrido()', ");
        builder.append("   'TEXTO', ");
        builder.append("   1, ");
        builder.append("   'CodPessoaJuridicaEntidade()', ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        // This fills INCIDENARAIS; the values from here to the closing parenthesis map in order
        // onto the ten columns from INCIDENARAIS through TIPOLANCAMENTO.
        builder.append("   1, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   1, ");
        builder.append("   0, ");
        builder.append("   0, ");
        builder.append("   0 ");
        builder.append(")");
        // The statement is complete only after the closing parenthesis has been appended.
        executor.executaSemLote(builder);
    }

}

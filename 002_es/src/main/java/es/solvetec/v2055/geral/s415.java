/*
 * Ensures that each entity licensed for system SRH at 5.00 has an SRH_VERBA row numbered 41021,
 * and inserts it where the COUNT lookup finds none. processar iterates over the entities,
 * isVerbaExiste decides whether to skip each one, and insertVerba issues one INSERT built from
 * literals. Unlike s413 and s414, it writes 'DECIMO_2A_PARCELA' into TPCALCULO, and its reference
 * expression divides a month count by 12. Rerunning it leaves existing rows untouched.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s415 extends AtualizacaoDeBancoBase {

    /**
     * Only forwards its arguments; the inherited fields it relies on are set by the base class.
     */
    public s415(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Example: if the licensing query returns entities 3 and 5 and only entity 5 has 41021,
        // one INSERT runs, for entity 3.
        Integer nrVerba = 41021;
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
            if (!isVerbaExiste(codigoEntidade, nrVerba)) {
                insertVerba(codigoEntidade, nrVerba);
            }
        }
    }

    private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
        Integer quantidade = 0;
        StringBuilder builder = new StringBuilder();
        // Matches on both number and entity, so a row with 41021 under another entity does not
        // count.
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement comando = conexao.prepareStatement(builder.toString()); ResultSet rs = comando.executeQuery()) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            // Failure propagates unchecked, so an entity the loop has not reached by then gets no
            // row.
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
        // The sequence value is read while the SQL text is being built, before executor runs it.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        builder.append(codigoEntidade + ",");
        builder.append(nrVerba + ",");
        builder.append("'Licença Tratamento Saúde Décimo Licenciado',");
        builder.append("   1,");
        // This fills DSVERBAFORMULA as a quoted text literal, with the licence types separated by
        // a semicolon.
        builder.append("'VlDecimoBeneficiario(TipoLicenca=AcidenteTrabalho;Doenca)',");
        builder.append(idOperador + ",");
        // The operator id and update date each appear twice, once for the creator columns and once
        // for the updater columns.
        builder.append(dataAtualizacao + ",");
        builder.append(idOperador + ",");
        builder.append(dataAtualizacao + ",");
        // This fills TPCALCULO; the next value, 'TIPOPESSOAESP', fills TPATRIBUICAOVERBA.
        builder.append(" 'DECIMO_2A_PARCELA', ");
        builder.append(" 'TIPOPESSOAESP', ");
        builder.append(" '01.01.2015', ");
        builder.append(" NULL, ");
        builder.append(" NULL, ");
        // This fills EXPRESSAOREFERENCIA and is stored verbatim as text; it is not evaluated here.
        builder.append(" 'MesesDecimoBeneficiario(TipoLicenca=AcidenteTrabalho;Doenca)/12', ");
        builder.append("   'TEXTO', ");
        builder.append("   1, ");
        builder.append("   'CodPessoaJuridicaEntidade()', ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        builder.append("   NULL, ");
        // INCIDENARAIS is 1 and the later 1 among the ten trailing values is TIPOCODIGOCONTABIL;
        // all the other trailing values are 0.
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
        executor.executaSemLote(builder);
    }

}

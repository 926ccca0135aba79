/*
 * Data update step that makes sure each entity licensed for "SRH" at "5.00" has a SRH_VERBA row
 * numbered 21039, inserting it wherever the count of matching rows is zero. It follows the same
 * check-then-insert path as s410 with its own copy of isVerbaExiste, differing only in the values
 * written and in sending the INSERT through executaSemLote.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s412 extends AtualizacaoDeBancoBase {

    public s412(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The same number feeds the check and the insert, so both always refer to one NRVERBA.
        final Integer codigoVerba = 21039;

        // Entities are handled one at a time; an empty list leaves the table untouched.
        for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

            final boolean verbaExiste = isVerbaExiste(codigoEntidade, codigoVerba);

            // Only a count of zero triggers an insert, so entities that already have this number
            // keep their rows unchanged.
            if (!verbaExiste) {
                insertVerba(codigoEntidade, codigoVerba);
            }
        }
    }

    /**
     * Returns true when at least one row matches both the number and the entity code.
     */
    private boolean isVerbaExiste(final Integer codigoEntidade, final Integer nrVerba) {
        Integer quantidade = 0;

        final StringBuilder builder = new StringBuilder();
        // The Integers are concatenated into the text, so entity 7 gives WHERE VERBA.NRVERBA =
        // 21039 AND VERBA.CODENTIDADE = 7.
        builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (final PreparedStatement stmt = conexao.prepareStatement(builder.toString());//
             final ResultSet rs = stmt.executeQuery()) {

                // COUNT returns one row even for zero matches; quantidade stays 0 if no row
                // arrives.
                if (rs.next()) {
                    quantidade = rs.getInt("QTDE");
                }

        } catch (final SQLException ex) {
            // Any SQL error becomes an unchecked exception and ends processar at that entity.
            throw new RuntimeException(ex);
        }

        return quantidade > 0;
    }

    /**
     * Names 33 columns and appends 33 values in the same order; keep both lists aligned when
     * changing either.
     */
    private void insertVerba(final Integer codigoEntidade, final Integer nrVerba) {
        final StringBuilder builder = new StringBuilder();

        builder.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, ");
        builder.append("   DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, ");
        builder.append("   FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, ");
        builder.append("   TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, ");
        builder.append("   TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO) ");
        builder.append(" VALUES ( ");

        // The id is drawn from SEQ_SRH_VERBA through the inherited helper and appended as text.
        builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); //ID
        builder.append(codigoEntidade + ","); //CODENTIDADE
        builder.append(nrVerba + ","); //NRVERBA
        // Text values go straight into the SQL, so a single quote added inside any literal must be
        // doubled.
        builder.append("'Licença Tratamento Saúde Licenciado'," ); //NMVERBA
        builder.append("   1,"); //TPVERBA
        builder.append("'VlRemuneracaoBeneficiario(TipoLicenca=Doenca;AcidenteTrabalho)'," ); //DSVERBAFORMULA
        builder.append(idOperador + ","); //OPERADORCRIADOR
        // dataAtualizacao is appended unquoted, so it must already be a valid SQL value for the
        // date columns.
        builder.append(dataAtualizacao + ","); //DATACRIACAO
        builder.append(idOperador + ","); //OPERADORATUALIZADOR
        builder.append(dataAtualizacao + ","); //DATAATUALIZACAO
        builder.append(" 'MENSAL', "); //TPCALCULO
        builder.append(" 'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
        builder.append(" '01.01.2015', "); //DTINICIOVIGENCIA
        builder.append(" NULL, "); //DTFIMVIGENCIA
        builder.append(" NULL, "); //TPGRUPOVERBARESCISAO
        // Unlike s410, EXPRESSAOREFERENCIA is filled here; the semicolons sit inside the quoted
        // literal, so they are stored as text and do not split the statement.
        builder.append(" 'DiasRemuneracaoBeneficiario(TipoLicenca=Doenca;AcidenteTrabalho)/DiasMesCorrido()', "); //EXPRESSAOREFERENCIA
        builder.append("   'TEXTO', "); //TPFORMATOREFERENCIA
        builder.append("   1, "); //FIXO
        builder.append("   'CodPessoaJuridicaEntidade()', "); //FUNCAOPESSOACONTABIL
        builder.append("   NULL, "); //TPGRUPOVERBAFERIAS
        builder.append("   NULL, "); //TPGRUPOVERBATERMINOPEN
        builder.append("   NULL, "); //TPGRUPOVERBATERMINOAPO
        builder.append("   NULL, "); //CODIGOSIAP
        builder.append("   1, "); //INCIDENARAIS
        builder.append("   0, "); //TIPOCONTRIBUICAOSINDICALRAIS
        builder.append("   0, "); //TIPOBASECOMPROVANTEFOLHA
        builder.append("   0, "); //TIPOQUALIFICACAO
        builder.append("   0, "); //CODIGODIRF
        builder.append("   0, "); //TIPOBASEPREVIDENCIA
        builder.append("   1, "); //TIPOCODIGOCONTABIL
        builder.append("   0, "); //TIPOCODIGORESCISAO
        builder.append("   0, "); //TIPOPATRONALPREVIDENCIA
        // TIPOLANCAMENTO is 0 here, where s410 writes 2.
        builder.append("   0 "); //TIPOLANCAMENTO
        builder.append(")");

        // executaSemLote is used where s410 and s411 call executa; what sets the two apart lies in
        // the inherited executor.
        executor.executaSemLote(builder);
    }

}

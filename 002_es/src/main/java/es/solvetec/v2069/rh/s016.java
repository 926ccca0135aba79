/*
 * Adds eight fixed rows to SRH_VERBA for each entity code that the inherited consultaUtil returns
 * for the arguments SRH and 5.00. A row is skipped when its item number already exists for that
 * entity. processar builds the definitions once with instanciarVerbas. For each entity and each
 * definition it then calls isVerbaExiste, and calls insertVerba only when the count is zero, so a
 * rerun adds only the rows still absent. All SQL is built as text and run through the inherited
 * conexao and executor; ids come from the SEQ_SRH_VERBA sequence, and the operator and timestamp
 * come from the inherited idOperador and dataAtualizacao.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class s016 extends AtualizacaoDeBancoBase {

    /**
     * All arguments go straight to the base class, which keeps the context, operator and timestamp
     * that insertVerba later reads.
     */
    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The loop runs entities on the outside and definitions on the inside. With 3 entities there
     * are up to 3 × 8 = 24 existence queries, and one insert for each definition not already
     * present.
     */
    @Override
    public void processar() {
        List<InfoVerba> verbas = instanciarVerbas();
        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // With no entity codes, the method returns before any query or insert is run.
        if (codigosEntidades.size() == 0) {
            return;
        }

        for (Integer codigoEntidade : codigosEntidades) {
            for (InfoVerba verba : verbas) {
                // The check is per entity and item number. If two entities share an item number,
                // each still gets its own row.
                if (isVerbaExiste(codigoEntidade, verba)) {
                    continue;
                }
                insertVerba(codigoEntidade, verba);
            }
        }

    }

    /**
     * Builds the eight definitions in the order they are inserted for each entity. Each formula
     * differs only in its CodAgrupador argument. Only the FERIAS entry sets a holiday group. Only
     * the four RESCISAO and RESCISAO_COMPLEMENTAR entries set a termination group, which is either
     * SALDO_SALARIO or DECIMO.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> verbas = new ArrayList<>();

        // The variable info is reassigned to a new object before each entry. Each list element is
        // therefore a separate instance, not the same one changed eight times.
        InfoVerba info = new InfoVerba();
        info.setCodigo(24008);
        info.setNome("Base Patrocinadora Previdência RPC");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=206)");
        info.setTpCalculo("MENSAL");
        info.setTpGrupoVerbaRescisao(null);
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(44008);
        info.setNome("Base Patrocinadora Previdência RPC Décimo");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=404)");
        info.setTpCalculo("DECIMO_2A_PARCELA");
        info.setTpGrupoVerbaRescisao(null);
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(54009);
        info.setNome("Base Patrocinadora Previdência RPC Férias");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=508)");
        info.setTpCalculo("FERIAS");
        info.setTpGrupoVerbaRescisao(null);
        info.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(64008);
        info.setNome("Base Patrocinadora Previdência RPC Saldo Salário Rescisão");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=603)");
        info.setTpCalculo("RESCISAO");
        info.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(64058);
        info.setNome("Base Patrocinadora Previdência RPC Décimo Rescisão");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=623)");
        info.setTpCalculo("RESCISAO");
        info.setTpGrupoVerbaRescisao("DECIMO");
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(74008);
        info.setNome("Base Patrocinadora Previdência RPC Saldo Salário Rescisão Compl.");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=703)");
        info.setTpCalculo("RESCISAO_COMPLEMENTAR");
        info.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(74058);
        info.setNome("Base Patrocinadora Previdência RPC Décimo Rescisão Compl.");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=723)");
        info.setTpCalculo("RESCISAO_COMPLEMENTAR");
        info.setTpGrupoVerbaRescisao("DECIMO");
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        info = new InfoVerba();
        info.setCodigo(84008);
        info.setNome("Base Patrocinadora Previdência RPC Décimo Compl.");
        info.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=804)");
        info.setTpCalculo("DECIMO_2A_PARCELA_COMP");
        info.setTpGrupoVerbaRescisao(null);
        info.setTpGrupoVerbaFerias(null);
        verbas.add(info);

        return verbas;
    }

    /**
     * Returns true when at least one SRH_VERBA row matches both the item number and the entity
     * code. A SQLException is rethrown unchecked, which ends processar at that point; inserts
     * already sent for earlier items are not undone here.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {
        Integer quantidade = 0;
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement statement = conexao.prepareStatement(queryBuilder.toString()); ResultSet resultSet = statement.executeQuery()) {
            // COUNT with no GROUP BY yields exactly one row, so this branch is normally taken. If
            // no row came back, quantidade would stay 0 and the item would be treated as absent.
            if (resultSet.next()) {
                quantidade = resultSet.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return quantidade > 0;

    }

    /**
     * Builds one INSERT with 45 columns and 45 values. The values are appended in the same order
     * as the column list, so adding or removing a column means changing the value at the same
     * position. For example, the literal 4 lands in TPVERBA and 32 in TIPOLANCAMENTO.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba verba) {
        Calendar calendario = Calendar.getInstance();
        // Only the day, month and year are set, so the time fields keep the current clock time.
        // Calendar months count from zero, so 8 selects the ninth month.
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.MONTH, 8);
        calendario.set(Calendar.YEAR, 2022);

        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(" INSERT INTO SRH_VERBA (");
        queryBuilder.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        queryBuilder.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
        queryBuilder.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
        queryBuilder.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
        queryBuilder.append("  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        queryBuilder.append("   ) ");
        queryBuilder.append(" VALUES ( ");
        // A new sequence value is fetched for every inserted row, so the ids are not reused across
        // entities.
        queryBuilder.append((sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA")) + ", ");
        queryBuilder.append(codigoEntidade + ",");
        queryBuilder.append(verba.getCodigo() + ",");
        queryBuilder.append("'" + verba.getNome() + "',");
        queryBuilder.append("4,");
        queryBuilder.append("'" + verba.getDsVerbaFormula() + "',");
        queryBuilder.append(idOperador + ",");
        // dataAtualizacao is appended without quotes. The string must therefore already be a valid
        // SQL value or expression, and the same value fills both DATACRIACAO and DATAATUALIZACAO.
        queryBuilder.append(dataAtualizacao + ",");
        queryBuilder.append(idOperador + ",");
        queryBuilder.append(dataAtualizacao + ",");
        queryBuilder.append("'" + verba.getTpCalculo() + "',");
        queryBuilder.append("   'TIPOPESSOAESP', ");
        // The value returned by tratarFormatoData is also appended verbatim, as DTINICIOVIGENCIA.
        // DTFIMVIGENCIA on the next line is left NULL.
        queryBuilder.append((consultaUtil.tratarFormatoData(calendario.getTime())) + ", ");
        queryBuilder.append("   NULL, ");
        // For DECIMO this produces 'DECIMO'. For a null group it produces the text null, which SQL
        // reads as NULL.
        queryBuilder.append((trataPossivelCampoNulo(verba.getTpGrupoVerbaRescisao())) + ",");
        queryBuilder.append("'',");
        queryBuilder.append("'TEXTO',");
        queryBuilder.append("   0, ");
        queryBuilder.append("   '', ");
        queryBuilder.append((trataPossivelCampoNulo(verba.getTpGrupoVerbaFerias())) + ",");
        queryBuilder.append("   NULL, ");
        queryBuilder.append("   NULL, ");
        queryBuilder.append("   NULL, ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   0,");
        queryBuilder.append("   0, ");
        queryBuilder.append("\t0,");
        queryBuilder.append("   0, ");
        queryBuilder.append("   32, ");
        queryBuilder.append("   '', ");
        queryBuilder.append("   0, ");
        queryBuilder.append("   NULL, ");
        // Five consecutive NAO_ENUMERADO literals fill TIPORUBRICA, NATUREZARUBRICA and the
        // previdência, IRRF and FGTS incidence codes. The last NAO_ENUMERADO at the end of the
        // list fills CODIGOINCIDENCIARPPS.
        queryBuilder.append("'NAO_ENUMERADO',");
        queryBuilder.append("'NAO_ENUMERADO',");
        queryBuilder.append("'NAO_ENUMERADO',");
        queryBuilder.append("'NAO_ENUMERADO',");
        queryBuilder.append("'NAO_ENUMERADO',");
        queryBuilder.append("   0, ");
        queryBuilder.append(" NULL, ");
        queryBuilder.append(" NULL, ");
        queryBuilder.append("'NAO_ENUMERADO'");
        queryBuilder.append(")");

        // The builder itself is handed to the inherited executor, not a string.
        executor.executa(queryBuilder);

    }

    /**
     * Wraps a non-null value in single quotes and returns Java null unchanged. When the result is
     * concatenated into the query, null becomes the bare word null, so a missing group is stored
     * as SQL NULL instead of the quoted text 'null'.
     */
    private String trataPossivelCampoNulo(String valor) {
        if (valor == null) {
            return null;
        }
        return "'" + valor + "'";
    }

    /**
     * This is a non-static inner class, so each instance is tied to the enclosing s016 object. It
     * only carries the six per-item values that differ between the eight definitions; every other
     * column is fixed in insertVerba.
     */
    class InfoVerba {

        /**
         * Written into NRVERBA, and it is the item number that isVerbaExiste compares against
         * existing rows.
         */
        private Integer codigo;
        private String nome;
        private String dsVerbaFormula;
        private String tpCalculo;
        /**
         * A null here or in tpGrupoVerbaFerias becomes SQL NULL through trataPossivelCampoNulo.
         * Non-null values are quoted as they are.
         */
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;

        public Integer getCodigo() {
            return codigo;
        }

        public void setCodigo(Integer codigo) {
            this.codigo = codigo;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public String getDsVerbaFormula() {
            return dsVerbaFormula;
        }

        public void setDsVerbaFormula(String dsVerbaFormula) {
            this.dsVerbaFormula = dsVerbaFormula;
        }

        public String getTpCalculo() {
            return tpCalculo;
        }

        public void setTpCalculo(String tpCalculo) {
            this.tpCalculo = tpCalculo;
        }

        public String getTpGrupoVerbaRescisao() {
            return tpGrupoVerbaRescisao;
        }

        public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
            this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
        }

        public String getTpGrupoVerbaFerias() {
            return tpGrupoVerbaFerias;
        }

        public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
            this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
        }

    }
}

/*
 * Inserts verba 62057 into SRH_VERBA for each entity that consultaUtil reports as licensed for SRH
 * at version 5.00, unless that entity already has a row with that number. processar builds the
 * verba descriptions once, fetches the licensed entity codes, and then, for every entity and
 * description, calls isVerbaExiste before insertVerba. Because of that check, rerunning the update
 * adds no duplicates. insertVerba fills the many remaining columns with fixed values and takes
 * each new key from a database sequence.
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

public class s031 extends AtualizacaoDeBancoBase {

    /**
     * This version is passed together with SIGLA_PRODUTO to consultaUtil to choose which entities
     * receive the verba.
     */
    private static final String VERSAO_NECESSARIA_DO_PRODUTO = "5.00";
    private static final String SIGLA_PRODUTO= "SRH";

    public s031(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        final List<InfoVerba> verbas = this.instanciarVerbas();
        final List<Integer> entidadesLicenciadas = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema(SIGLA_PRODUTO, VERSAO_NECESSARIA_DO_PRODUTO);

        // With no licensed entity there is nothing to insert, so the method returns before any
        // further query runs.
        if (entidadesLicenciadas.size() == 0) return;

        // Existence is checked per entity and verba just before each insert. An entity that
        // already has the number keeps its row untouched, while the other entities still get
        // theirs.
        for (Integer entidadeAtual : entidadesLicenciadas) {
            for (InfoVerba infoVerba : verbas) {
                if (!this.isVerbaExiste(entidadeAtual, infoVerba)) {
                    this.insertVerba(entidadeAtual, infoVerba);
                }
            }
        }

    }

    /**
     * Returns a fresh list with one description. Its code, name, formula, calculation type and
     * rescission group are copied into the INSERT by insertVerba, and the null vacation group
     * becomes SQL NULL there.
     */
    private List<InfoVerba> instanciarVerbas() {

        List<InfoVerba> retorno = new ArrayList<>();

        InfoVerba verba = new InfoVerba();
        verba.setCodigo(62057);
        verba.setNome("Redutor Constituicional - Rescisão");
        verba.setDsVerbaFormula("ValorLiquidoRedutorConstitucional()");
        verba.setTpCalculo( "RESCISAO");
        verba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        verba.setTpGrupoVerbaFerias(null);
        verba.setTipoBaseComprovanteFolha(0);

        retorno.add(verba);

        return retorno;

    }

    /**
     * Counts the SRH_VERBA rows with this NRVERBA and CODENTIDADE, and any positive count means
     * the verba is present. SQLException is rethrown unchecked because processar declares no
     * checked exception.
     */
    private boolean isVerbaExiste(Integer idEntidade, InfoVerba verba) {

        Integer quantidade = 0;

        StringBuilder query = new StringBuilder();
        query.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+verba.getCodigo()+" AND VERBA.CODENTIDADE = "+idEntidade);

        try (PreparedStatement ps = conexao.prepareStatement(query.toString());
             ResultSet rs = ps.executeQuery()) {

            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }

        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return quantidade > 0;

    }

    /**
     * Builds one INSERT whose value list must match the column list above it in order and count.
     * Adding or moving a column means editing both lists in step.
     */
    private void insertVerba(Integer idEntidade, InfoVerba verba) {

        // This is the start of validity. Calendar.MONTH is zero-based, so 8 is the ninth month,
        // while the time of day keeps the current clock values from getInstance.
        Calendar dataVigencia = Calendar.getInstance();
        dataVigencia.set(Calendar.DAY_OF_MONTH, 1);
        dataVigencia.set(Calendar.MONTH, 8);
        dataVigencia.set(Calendar.YEAR, 2022);

        StringBuilder query = new StringBuilder();
        query.append(" INSERT INTO SRH_VERBA (");
        query.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        query.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
        query.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
        query.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
        query.append("  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        query.append("   ) ");
        query.append(" VALUES ( ");
        // Each call takes a new IDVERBA from sequence SEQ_SRH_VERBA, so every entity's row gets
        // its own key.
        query.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA")+", ");
        query.append( idEntidade + ",");
        query.append( verba.getCodigo() + ",");
        query.append( "'" + verba.getNome() + "'" + ",");
        query.append( "2,");
        query.append( "'" + verba.getDsVerbaFormula() + "'" + ",");
        query.append( this.idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be text the database
        // accepts as a timestamp expression.
        query.append( this.dataAtualizacao + ",");
        query.append( this.idOperador + ",");
        query.append( this.dataAtualizacao + ",");
        query.append( "'" + verba.getTpCalculo() + "'" + ",");
        query.append("   'TIPOPESSOAESP', ");
        // The validity date goes through consultaUtil.tratarFormatoData, and the result is
        // appended unquoted.
        query.append(  this.consultaUtil.tratarFormatoData(dataVigencia.getTime()) + ", ");
        query.append("   NULL, ");
        // For the shown description this writes 'SALDO_SALARIO'. The vacation group further down
        // is null and ends up as the bare word null.
        query.append(  trataPossivelCampoNulo(verba.getTpGrupoVerbaRescisao()) + "," );
        query.append("   '', ");
        query.append("'TEXTO'" + ",");
        query.append("   0, ");
        query.append("   'CodPessoaJuridicaEntidade()', ");
        query.append(  trataPossivelCampoNulo(verba.getTpGrupoVerbaFerias()) + "," );
        query.append("   NULL, ");
        query.append("   NULL, ");
        // CODIGOSIAP receives the literal '62057', which is fixed here rather than read from the
        // description.
        query.append("   '62057', ");
        query.append("   0, ");
        query.append("   0, ");
        query.append(  verba.getTipoBaseComprovanteFolha() + "," );
        query.append("   0, ");
        query.append("   0, ");
        query.append("   0, ");
        query.append("   1, ");
        query.append("   0,");
        query.append("   0, ");
        query.append("   0, ");
        query.append("   '', ");
        query.append("   0, ");
        query.append("   NULL, ");
        query.append("'NAO_ENUMERADO'" + ",");
        query.append("'NAO_ENUMERADO'" + ",");
        query.append("'NAO_ENUMERADO'" + ",");
        query.append("'NAO_ENUMERADO'" + ",");
        query.append("'NAO_ENUMERADO'" + ",");
        query.append("   0, ");
        query.append( " NULL, ");
        query.append( " NULL, ");
        query.append("'NAO_ENUMERADO'");
        query.append(")");

        executor.executa(query);

    }

    /**
     * Quotes a non-null value for SQL, so SALDO_SALARIO becomes 'SALDO_SALARIO'. For null it
     * returns null, which string concatenation turns into the text null, and SQL reads that as
     * NULL.
     */
    private String trataPossivelCampoNulo(String valor) {

        if (valor == null) return null;
        return "'"+valor+"'";

    }

    /**
     * Holds the per-verba values that vary between inserts; every other column is fixed inside
     * insertVerba.
     */
    class InfoVerba {

        private Integer codigo;
        private String nome;
        private String dsVerbaFormula;
        private String tpCalculo;
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;
        private Integer tipoBaseComprovanteFolha;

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

        public Integer getTipoBaseComprovanteFolha() {
            return tipoBaseComprovanteFolha;
        }

        public void setTipoBaseComprovanteFolha(Integer tipoBaseComprovanteFolha) {
            this.tipoBaseComprovanteFolha = tipoBaseComprovanteFolha;
        }
    }

}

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

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<InfoVerba> verbas = instanciarVerbas();

        //codEntidade SRH V.5.00
        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        if (codigosEntidades.size() == 0)
            return;

        for (Integer codigoEntidade : codigosEntidades) {
            for (InfoVerba verba : verbas) {
                if (!isVerbaExiste(codigoEntidade, verba))
                    insertVerba(codigoEntidade, verba);
            }
        }
    }

    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> verbas = new ArrayList<>();

        //VERBA MENSAL PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaPatronal = new InfoVerba();
        verbaPatronal.setCodigo(23008);
        verbaPatronal.setNome("Patronal Previdência RPC");
        verbaPatronal.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=206)");
        verbaPatronal.setTpCalculo("MENSAL");
        verbaPatronal.setTpGrupoVerbaRescisao(null);
        verbaPatronal.setTpGrupoVerbaFerias(null);
        verbas.add(verbaPatronal);

        //VERBA DECIMO PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaDecimo = new InfoVerba();
        verbaDecimo.setCodigo(43008);
        verbaDecimo.setNome("Patronal Previdência RPC Décimo");
        verbaDecimo.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=404)");
        verbaDecimo.setTpCalculo("DECIMO_2A_PARCELA");
        verbaDecimo.setTpGrupoVerbaRescisao(null);
        verbaDecimo.setTpGrupoVerbaFerias(null);
        verbas.add(verbaDecimo);

        //VERBA FERIAS PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaFerias = new InfoVerba();
        verbaFerias.setCodigo(53008);
        verbaFerias.setNome("Patronal Previdência RPC Férias");
        verbaFerias.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=508)");
        verbaFerias.setTpCalculo("FERIAS");
        verbaFerias.setTpGrupoVerbaRescisao(null);
        verbaFerias.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
        verbas.add(verbaFerias);

        //VERBA SALDO_SALARIO_RESCISAO PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaSaldoRescisao = new InfoVerba();
        verbaSaldoRescisao.setCodigo(63008);
        verbaSaldoRescisao.setNome("Patronal Previdência RPC Saldo Salário Rescisão");
        verbaSaldoRescisao.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=603)");
        verbaSaldoRescisao.setTpCalculo("RESCISAO");
        verbaSaldoRescisao.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        verbaSaldoRescisao.setTpGrupoVerbaFerias(null);
        verbas.add(verbaSaldoRescisao);

        //VERBA DECIMO_RESCISAO PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaDecimoRescisao = new InfoVerba();
        verbaDecimoRescisao.setCodigo(63058);
        verbaDecimoRescisao.setNome("Patronal Previdência RPC Décimo Rescisão");
        verbaDecimoRescisao.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=623)");
        verbaDecimoRescisao.setTpCalculo("RESCISAO");
        verbaDecimoRescisao.setTpGrupoVerbaRescisao("DECIMO");
        verbaDecimoRescisao.setTpGrupoVerbaFerias(null);
        verbas.add(verbaDecimoRescisao);

        //VERBA SALDO_SALARIO_RESCISAO_COMPLEMENTAR PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaSaldoRescisaoCompl = new InfoVerba();
        verbaSaldoRescisaoCompl.setCodigo(73008);
        verbaSaldoRescisaoCompl.setNome("Patronal Previdência RPC Saldo Salário Rescisão Compl.");
        verbaSaldoRescisaoCompl.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=703)");
        verbaSaldoRescisaoCompl.setTpCalculo("RESCISAO_COMPLEMENTAR");
        verbaSaldoRescisaoCompl.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        verbaSaldoRescisaoCompl.setTpGrupoVerbaFerias(null);
        verbas.add(verbaSaldoRescisaoCompl);

        //VERBA DECIMO_RESCISAO_COMPLEMENTAR PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaDecimoRescisaoCompl = new InfoVerba();
        verbaDecimoRescisaoCompl.setCodigo(73057);
        verbaDecimoRescisaoCompl.setNome("Patronal Previdência RPC Décimo Rescisão Compl.");
        verbaDecimoRescisaoCompl.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=723)");
        verbaDecimoRescisaoCompl.setTpCalculo("RESCISAO_COMPLEMENTAR");
        verbaDecimoRescisaoCompl.setTpGrupoVerbaRescisao("DECIMO");
        verbaDecimoRescisaoCompl.setTpGrupoVerbaFerias(null);
        verbas.add(verbaDecimoRescisaoCompl);

        //VERBA DECIMO_COMPLEMENTAR PATRONAL_PREVIDENCIA_COMPLEMENTAR
        InfoVerba verbaDecimoCompl = new InfoVerba();
        verbaDecimoCompl.setCodigo(83008);
        verbaDecimoCompl.setNome("Patronal Previdência RPC Décimo Compl.");
        verbaDecimoCompl.setDsVerbaFormula("VlPatronalPrevidenciaComplementar(CodAgrupador=804)");
        verbaDecimoCompl.setTpCalculo("DECIMO_2A_PARCELA_COMP");
        verbaDecimoCompl.setTpGrupoVerbaRescisao(null);
        verbaDecimoCompl.setTpGrupoVerbaFerias(null);
        verbas.add(verbaDecimoCompl);

        return verbas;
    }

    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {

        Integer quantidade = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
             ResultSet resultado = statement.executeQuery()) {

            if (resultado.next()) {
                quantidade = resultado.getInt("QTDE");
            }

        } catch (SQLException erro) {
            throw new RuntimeException(erro);
        }

        return (quantidade > 0);
    }

    private void insertVerba(Integer codigoEntidade, InfoVerba verba) {
        Calendar calendario = Calendar.getInstance();
        calendario.set(5, 1);
        calendario.set(Calendar.MONTH, 8);
        calendario.set(Calendar.YEAR, 2022);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (");
        sql.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
        sql.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
        sql.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
        sql.append("  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        sql.append("   ) ");
        sql.append(" VALUES ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(codigoEntidade + ",");
        sql.append(verba.getCodigo() + ",");
        sql.append("'" + verba.getNome() + "',");
        sql.append("   3 ,");
        sql.append("'" + verba.getDsVerbaFormula() + "',");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append("'" + verba.getTpCalculo() + "',");
        sql.append("   'TIPOPESSOAESP', ");
        sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
        sql.append("   NULL, ");
        sql.append(trataPossivelCampoNulo(verba.getTpGrupoVerbaRescisao()) + ",");
        sql.append("'',");
        sql.append("'TEXTO',");
        sql.append("   0, ");
        sql.append("   '', ");
        sql.append(trataPossivelCampoNulo(verba.getTpGrupoVerbaFerias()) + ",");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0,");
        sql.append("   0, ");
        sql.append("   32, ");
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("'NAO_ENUMERADO',");
        sql.append("'NAO_ENUMERADO',");
        sql.append("'NAO_ENUMERADO',");
        sql.append("'NAO_ENUMERADO',");
        sql.append("'NAO_ENUMERADO',");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("'NAO_ENUMERADO'");
        sql.append(")");

        executor.executa(sql);
    }

    private String trataPossivelCampoNulo(String valor){
        if(valor == null){
            return null;
        }
        return "'" + valor + "'";
    }

    class InfoVerba {
        //ATRIBUTOS
        private Integer codigo;
        private String nome;
        private String dsVerbaFormula;
        private String tpCalculo;
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;

        //GETTERS E SETTERS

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

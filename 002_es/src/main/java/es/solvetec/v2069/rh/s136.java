/*
 * Fills MATRICULAESOCIAL on SRH_PESSOAPUBLICA and SRH_AUTONOMO for each entity licensed for SRH at
 * 5.00, except the six listed codes. For each entity, processar has the two generators load that
 * entity's rows by CODENTIDADE and turn every MATRICULA into one UPDATE. All statements are joined
 * into a single script that runs once at the end. Since nothing executes until every query has
 * finished, a failed load throws before any row changes.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s136 extends AtualizacaoDeBancoBase {

    // Entidades que não recebem o preenchimento automático da matrícula eSocial
    private static final List<Integer> ENTIDADES_QUE_NAO_DEVE_EXECUTAR = Arrays.asList(325, 413, 81, 839, 108, 262);

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A null or empty licence list means there is no work to do and the executor is never
        // called.
        List<Integer> entidadesLicenciadas = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        if (entidadesLicenciadas != null && ! entidadesLicenciadas.isEmpty()) {
            StringBuilder scripts = new StringBuilder();

            for (Integer codigoEntidade : entidadesLicenciadas) {
                if (! deveExecutar(codigoEntidade)) {
                    continue;
                }
                // Each entity adds its SRH_PESSOAPUBLICA statements and then its SRH_AUTONOMO
                // statements to the same script.
                scripts.append(gerarScriptInserirMatriculaEsocialPessoaPublica(codigoEntidade));
                scripts.append(gerarScriptInserirMatriculaEsocialAutonomo(codigoEntidade));
            }

            // The script is empty when every entity was excluded or had no rows, and then it is
            // not sent.
            if (scripts.length() > 0) {
                executor.executa(scripts.toString());
            }
        }
    }

    /**
     * Builds one UPDATE per public person, matched by IDPESSOAPUBLICA. Each ends in a semicolon so
     * the concatenated statements stay separate in the single script.
     */
    private StringBuilder gerarScriptInserirMatriculaEsocialPessoaPublica(Integer pCodigoEntidade) {
        List<RegistrosVO> listaPessoaPublica = this.carregarPessoasPublicas(pCodigoEntidade);
        StringBuilder lUpdate = new StringBuilder();

        for (RegistrosVO registroPessoaPublica : listaPessoaPublica) {
            // getInt yields 0 for a NULL MATRICULA, so such rows are written as, for example,
            // EQP-0081-0 instead of being caught by the null check in converterMatriculaSRH.
            String matriculaEsocial = converterMatriculaSRH(pCodigoEntidade, registroPessoaPublica.getMatricula());
            lUpdate.append(" UPDATE SRH_PESSOAPUBLICA SET MATRICULAESOCIAL = '").append(matriculaEsocial)
                    .append("' WHERE IDPESSOAPUBLICA = ").append(registroPessoaPublica.getIdRegistro()).append("; ");
        }

        return lUpdate;
    }

    /**
     * Same as the public-person generator, but over SRH_AUTONOMO rows keyed by IDAUTONOMO.
     */
    private StringBuilder gerarScriptInserirMatriculaEsocialAutonomo(Integer pCodigoEntidade) {
        List<RegistrosVO> listaPessoaPublica = this.carregarAutonomos(pCodigoEntidade);
        StringBuilder lUpdate = new StringBuilder();

        for (RegistrosVO registroAutonomo : listaPessoaPublica) {
            String matriculaEsocial = converterMatriculaSRH(pCodigoEntidade, registroAutonomo.getMatricula());
            lUpdate.append(" UPDATE SRH_AUTONOMO SET MATRICULAESOCIAL = '").append(matriculaEsocial)
                    .append("' WHERE IDAUTONOMO = ").append(registroAutonomo.getIdRegistro()).append("; ");
        }

        return lUpdate;
    }

    /**
     * Scans the exclusion list linearly using equals, so codes compare by value and not by Integer
     * identity.
     */
    private boolean deveExecutar(Integer pCodigoEntidade) {
        for(Integer codigoEntidade : ENTIDADES_QUE_NAO_DEVE_EXECUTAR) {
            if(pCodigoEntidade.equals(codigoEntidade)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads the id and matricula of every SRH_PESSOAPUBLICA row of the entity. An SQLException is
     * rethrown unchecked, which aborts processar before the script is executed.
     */
    private List<RegistrosVO> carregarPessoasPublicas(Integer pCodigoEntidade) {
        List<RegistrosVO> listaPessoaPublica = new ArrayList<>();

        StringBuilder select = new StringBuilder();
        select.append(" SELECT ");
        select.append(" 	PP.IDPESSOAPUBLICA, ");
        select.append(" 	PP.MATRICULA ");
        select.append(" FROM SRH_PESSOAPUBLICA PP ");
        select.append(" WHERE PP.CODENTIDADE =  " + pCodigoEntidade );

        try (PreparedStatement psSelectProcurarFinalizadoSemErro = conexao.prepareStatement(select.toString());) {
            try (ResultSet rs = psSelectProcurarFinalizadoSemErro.executeQuery();) {
                while (rs.next()) {
                    listaPessoaPublica.add(new RegistrosVO(rs.getInt("IDPESSOAPUBLICA"), rs.getInt("MATRICULA")));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return listaPessoaPublica;
    }

    /**
     * Autonomous-worker counterpart of carregarPessoasPublicas, reading IDAUTONOMO and MATRICULA
     * from SRH_AUTONOMO.
     */
    private List<RegistrosVO> carregarAutonomos(Integer pCodigoEntidade) {
        List<RegistrosVO> listaAutonomos = new ArrayList<>();

        StringBuilder select = new StringBuilder();
        select.append(" SELECT ");
        select.append(" 	AU.IDAUTONOMO, ");
        select.append(" 	AU.MATRICULA ");
        select.append(" FROM SRH_AUTONOMO AU ");
        select.append(" WHERE AU.CODENTIDADE =  " + pCodigoEntidade );

        try (PreparedStatement psSelectProcurarFinalizadoSemErro = conexao.prepareStatement(select.toString())) {
            try (ResultSet rs = psSelectProcurarFinalizadoSemErro.executeQuery()) {
                while (rs.next()) {
                    listaAutonomos.add(new RegistrosVO(rs.getInt("IDAUTONOMO"), rs.getInt("MATRICULA")));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return listaAutonomos;
    }

    /**
     * Returns null if either argument is null; otherwise returns the prefix, a dash and the
     * matricula, so entity 81 with matricula 1234 gives EQP-0081-1234.
     */
    public static String converterMatriculaSRH(Integer pCodigoEntidade, Integer pMatricula) {
        if(pCodigoEntidade == null) return null;
        if(pMatricula == null) return null;

        String tipoServidor = montarPrefixoEquiplano(pCodigoEntidade);
        return tipoServidor + "-" + pMatricula.toString();
    }

    /**
     * The prefix is EQP- plus the entity code fitted to four characters, so 7 gives EQP-0007.
     */
    public static String montarPrefixoEquiplano(Integer pCodigoEntidade) {
        if(pCodigoEntidade == null) return null;

        return "EQP-" + ajustaTamanhoAEsquerda(pCodigoEntidade.toString(), 4, '0');
    }

    /**
     * Left-pads with pCharPreecher up to pTamanho characters. A longer value is cut to its first
     * pTamanho characters, so 12345 with width 4 becomes 1234, and null becomes all fill
     * characters.
     */
    public static String ajustaTamanhoAEsquerda(String pValor, int pTamanho, char pCharPreecher) {
        String ret = pValor == null ? "" : pValor;

        if (ret.length() < pTamanho) {
            for (int i = ret.length(); i < pTamanho; i++)
                ret = pCharPreecher + ret;
        } else {
            ret = ret.substring(0, pTamanho);
        }

        return ret;
    }

    /**
     * Holds one row's id and matricula as read by the loaders. As a non-static inner class, each
     * instance is tied to the enclosing update object.
     */
    class RegistrosVO {
        private Integer idRegistro;
        private Integer matricula;

        public RegistrosVO(Integer idRegistro, Integer matricula) {
            this.idRegistro = idRegistro;
            this.matricula = matricula;
        }

        public Integer getIdRegistro() {
            return idRegistro;
        }

        public Integer getMatricula() {
            return matricula;
        }
    }
}

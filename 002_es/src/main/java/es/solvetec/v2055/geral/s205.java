/*
 * Seeds one STM_CONFIGURACAOREDESIM row from three STM_PARAMETERSYSTEM values. processar reads
 * ATIVAR_REDESIM and turns it into a 1 or 0 flag, then reads DS_PATH_REDE_SIM as the work folder
 * path and INTERVALO_VERIFICACAO_REDE_SIM as the check interval. It then inserts the row with id
 * 1, so the table created by s204 must already exist.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        String valorAtivar = obterStringVlParameterSystemRedeSim("ATIVAR_REDESIM");
        Boolean ativo = ehAtivoRedeSim(valorAtivar);

        String caminho = obterStringVlParameterSystemRedeSim("DS_PATH_REDE_SIM");

        // valorAtivar is reused here to hold the interval text, not the activation value.
        valorAtivar = obterStringVlParameterSystemRedeSim("INTERVALO_VERIFICACAO_REDE_SIM");
        Integer intervalo = obterNrIntervaloVerificacao(valorAtivar);

        // ativo is never null here, because ehAtivoRedeSim returns false for a missing parameter.
        criaNovoRegistro(ativo ? 1 : 0, caminho, intervalo);

    }

    /**
     * Inserts with fixed id 1 and GERARALVARAAUTOMATICO 0, leaving the document model, both links
     * and the observation null.
     */
    private void criaNovoRegistro(Integer ativo, String caminho, Integer intervalo) {

        StringBuilder sql = new StringBuilder();

        // aspas simples dobradas para o literal SQL
        if(caminho != null){
            caminho = caminho.replace("'", "''");
        }
        sql.append(" INSERT INTO STM_CONFIGURACAOREDESIM ");
        sql.append(" (IDCONFIGURACAOREDESIM, IDMODELODOCUMENTO, NRINTERVALOVERIFICACAO, DSLINKEMISSAOALVARA, DSLINKEMISSAOGUIA, DSOBSERVACAOALVARA, ");
        sql.append(" DSCAMINHOPASTATRABALHO,GERARALVARAAUTOMATICO,ATIVARREDESIM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sql.append(" VALUES ");
        sql.append("(1,null," + intervalo + ",null,null,null,'" + caminho + "',0," + ativo + "," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ") ");

        // Runs through executaSemLote with a String, unlike the executa calls on a StringBuilder
        // in the other steps.
        this.executor.executaSemLote(sql.toString());
    }

    /**
     * Only the exact text ATIVAR_REDESIM_SIM counts as active; null or any other value gives
     * false.
     */
    private Boolean ehAtivoRedeSim(String ativo) {
        if(ativo == null){
            return false;
        }
        return (ativo.equals("ATIVAR_REDESIM_SIM")) ? true : false;

    }

    /**
     * Example: "600" gives 600, while null or "abc" makes parseInt throw and falls back to 300.
     */
    private Integer obterNrIntervaloVerificacao(String valor) {
        Integer nr = 0;

        try{
            nr = Integer.parseInt(valor);
        }catch (Exception e){
            // valor padrão quando o parâmetro não é numérico
            nr = 300;
        }

        return nr;
    }

    /**
     * Returns the value of the first matching row, or null when the parameter is absent; an
     * SQLException is printed and rethrown unchecked.
     */
    private String obterStringVlParameterSystemRedeSim(String nameParam) {
        try{
            String sql = "SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM='"+nameParam+"'";
            PreparedStatement ps = this.conexao.prepareStatement(sql);
            ResultSet rs = ps.executeQuery();

            while(rs.next()){
                return rs.getString("VLPARAMETERSYSTEM");
            }

        }catch (SQLException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return null;
    }
}

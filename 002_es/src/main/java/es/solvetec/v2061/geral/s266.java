/*
 * Makes sure ten account codes exist in STM_DESIFCONTA, then rewrites the function description of
 * account 71798004. processar takes the code-to-name map from obterMapContas, checks each code
 * with existeConta, and calls criaNovoRegistro only for codes that have no row, so a second run
 * inserts nothing new. The closing UPDATE runs every time.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class s266 extends AtualizacaoDeBancoBase{
    public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Map<Integer,String> contas = obterMapContas();
        // HashMap has no defined key order, so the inserts, and the ids they receive, need not
        // follow the order of the put calls. If three of the ten codes already exist, seven rows
        // are inserted.
        for (Integer chave : contas.keySet()) {
            if(!existeConta(chave)){
                this.criaNovoRegistro(chave,contas.get(chave));
            }
        }

        // Changes only DSFUNCAOCONTA, and only on rows whose CODIGOCONTA is 71798004.
        executor.executaSemLote("UPDATE STM_DESIFCONTA SET DSFUNCAOCONTA = 'Registrar as rendas de tarifas cobradas de pessoas jur\u00eddicas que constituam receita efetiva no " +
                "per\u00edodo, devendo a institui\u00e7\u00e3o manter controles internos que possibilitem a identifica\u00e7\u00e3o das rendas por ag\u00eancia' WHERE CODIGOCONTA = 71798004 ");
    }

    private Map<Integer,String> obterMapContas(){
        Map<Integer,String> map = new HashMap<Integer,String>();
        map.put(16120314,"Cheque Especial - MEI");
        map.put(16120352,"Cheque Especial - Pessoa Jur\u00eddica");
        map.put(71105305,"Rendas - Cheque Especial");
        map.put(71105312,"Rendas - Cheque Especial - MEI");
        map.put(71105350,"Rendas - Cheque Especial - Pessoa Jur\u00eddica");
        map.put(71797108,"Tarifa Cheque Especial");
        map.put(71797115,"Tarifa Cheque Especial - MEI");
        map.put(71798059,"Tarifa Cheque Especial - Pessoa Jur\u00eddica");
        map.put(71105996,"Rendas - Outros Empr\u00e9stimos");
        map.put(71797995,"Outras Tarifas");
        return map;
    }

    /**
     * Inserts one account row with IDDESIFCONTASUPERIOR, DATAEXCLUSAO and DSFUNCAOCONTA set to
     * null, and with idOperador and dataAtualizacao as both the creator and the updater values.
     */
    private void criaNovoRegistro(Integer conta, String nome){
        StringBuilder query = new StringBuilder();
        Integer novoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_DESIFCONTA");
        query.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA,CODIGOCONTA,NOME,IDDESIFCONTASUPERIOR,DATAEXCLUSAO," +
                "DSFUNCAOCONTA,OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO) ");
        query.append(" VALUES ");
        query.append("(" + novoId + ", " + conta + ", '"  + nome + "', " + "null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao +")");
        executor.executaSemLote(query.toString());
    }

    /**
     * Returns true when the COUNT of rows with this CODIGOCONTA is above zero; total starts at 0,
     * so if no result row comes back, the account counts as absent.
     */
    private boolean existeConta(Integer conta) {
        String sql = new String("SELECT COUNT(IDDESIFCONTA) AS TOTAL FROM STM_DESIFCONTA WHERE CODIGOCONTA = '" + conta + "'");
        Integer total = 0;
        try {
            try (PreparedStatement ps = conexao.prepareStatement(sql)) {
                try (ResultSet resultado = ps.executeQuery()) {
                    if (resultado.next()) {
                        total = resultado.getInt("TOTAL");
                    }
                }
            }
            return total > 0;
        } catch (SQLException ex) {
            // Wraps SQLException in a RuntimeException, which ends processar before the remaining
            // codes are checked.
            throw new RuntimeException(ex);
        }
    }
}

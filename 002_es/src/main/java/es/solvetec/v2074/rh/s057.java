/*
 * Inserts RH action 120 through acaoUtil only when a lookup in SRH_ACAO finds no row with that id,
 * so a repeat run leaves an existing action alone.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 120 ";

        try(PreparedStatement st = this.conexao.prepareStatement(sql)) {
            ResultSet rs = st.executeQuery();
            // An empty result means action 120 is absent. Action 120 is also one of the ids that
            // s056 deletes.
            if (!rs.next()) {
                this.acaoUtil.inserirAcaoRH(120, "Quesito psiquiátrico", 25, "SstMedicoTrabalhoQuesitoPsiquiatricoController", "sstMedicoTrabalhoQuesitoPsiquiatrico/listar", "fas fa-tasks", 30, 106, true, true);
            }
        }
        catch (Exception ex){
            // A failure in either the query or the insert is printed and then rethrown unchecked,
            // so processar declares no checked exception but still ends the update.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
}

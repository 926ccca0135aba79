/*
 * Fills RH_PGRCARGOEPI with one row for each pairing of an RH_PGRCARGO row with a safety equipment
 * linked to that row's IDAMBIENTETRABALHOCARGO in RH_AMBIENTETRABALHOCARGOEPI. obterEpi runs the
 * join and collects the Epi pairs. processar numbers them from 1 and inserts each one with the
 * current operator and update date as creator and updater. It depends on RH_PGRCARGO already
 * holding the rows that s085 copies in.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try{
            List<Epi> listaEpi = obterEpi();
            // The counter is incremented before use, so n pairs get ids 1 to n in query order.
            Integer sequencial = 0;
            for (Epi epi: listaEpi) {
                sequencial++;
                StringBuilder script = new StringBuilder();
                // Values are positional, so RH_PGRCARGOEPI must list its id, PGR cargo, equipment,
                // creator, creation date, updater and update date columns in this order.
                script.append(" INSERT INTO RH_PGRCARGOEPI VALUES ( ");
                script.append(sequencial + ", ");
                script.append(epi.getIdPgrCargo() + ", ");
                script.append(epi.getIdEquipamentoSeguranca() + ", ");
                script.append(idOperador + ",");
                script.append(dataAtualizacao + ",");
                script.append(idOperador + ",");
                script.append(dataAtualizacao + ")");
                executor.executa(script.toString());
            }
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    private List<Epi> obterEpi() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT PGR_CG.IDPGRCARGO, ATCE.IDEQUIPAMENTOSEGURANCA FROM RH_PGRCARGO PGR_CG");
        // The inner join fans out: an IDAMBIENTETRABALHOCARGO with 2 linked equipments, shared by
        // 3 PGR cargo rows, yields 6 pairs, while a PGR cargo row with no linked equipment yields
        // none.
        sql.append(" JOIN RH_AMBIENTETRABALHOCARGOEPI ATCE ON PGR_CG.IDAMBIENTETRABALHOCARGO = ATCE.IDAMBIENTETRABALHOCARGO");

        List<Epi> retorno = new ArrayList<>();
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                retorno.add(new Epi(rs.getInt("IDPGRCARGO"), rs.getInt("IDEQUIPAMENTOSEGURANCA")));
            }
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        return retorno;
    }

    class Epi {
        private Integer idPgrCargo;
        private Integer idEquipamentoSeguranca;

        public Epi(Integer idPgrCargo, Integer idEquipamentoSeguranca) {
            this.idPgrCargo = idPgrCargo;
            this.idEquipamentoSeguranca = idEquipamentoSeguranca;
        }

        public Integer getIdPgrCargo() {
            return idPgrCargo;
        }

        public void setIdPgrCargo(Integer idPgrCargo) {
            this.idPgrCargo = idPgrCargo;
        }

        public Integer getIdEquipamentoSeguranca() {
            return idEquipamentoSeguranca;
        }

        public void setIdEquipamentoSeguranca(Integer idEquipamentoSeguranca) {
            this.idEquipamentoSeguranca = idEquipamentoSeguranca;
        }
    }
}

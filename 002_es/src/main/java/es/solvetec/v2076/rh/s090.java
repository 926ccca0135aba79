/*
 * Fills RH_PGRCARGOFATORRISCO with the risk factors of each RH_PGRCARGO row, gathered from two
 * sources. One is the factor list of the work environment that the cargo's IDAMBIENTETRABALHOCARGO
 * belongs to; the other is the specific factors recorded for that IDAMBIENTETRABALHOCARGO.
 * processar appends the second list to the first, numbers the combined list from 1 and inserts
 * each pair with the current operator and update date as creator and updater. RH_PGRCARGO must
 * already be filled before this runs.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try{
            List<Risco> listaRisco = obterFatorRiscoAmbienteTrabalho();
            // Environment factors come first, so with 4 of them and 2 specific ones the ids are 1
            // to 4 and 5 to 6. Duplicates are not removed, so a factor found through both queries
            // for the same PGR cargo is inserted twice.
            listaRisco.addAll(obterFatorRiscoEspecifico());
            Integer sequencial = 0;
            for (Risco risco: listaRisco) {
                sequencial++;
                StringBuilder script = new StringBuilder();
                // Values are positional, so the target table's columns must be id, PGR cargo, risk
                // factor, creator, creation date, updater and update date, in this order.
                script.append(" INSERT INTO RH_PGRCARGOFATORRISCO VALUES ( ");
                script.append(sequencial + ", ");
                script.append(risco.getIdPgrCargo() + ", ");
                script.append(risco.getIdFatorRisco() + ", ");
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

    private List<Risco> obterFatorRiscoAmbienteTrabalho() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT PGR_CG.IDPGRCARGO, ATFR.IDFATORRISCO FROM RH_PGRCARGO PGR_CG ");
        // The joins walk from the PGR cargo row to its cargo-environment link, then to the
        // environment and its factor list; a PGR cargo row whose environment has no factors
        // contributes nothing.
        sql.append(" JOIN RH_AMBIENTETRABALHOCARGO ATC ON PGR_CG.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO");
        sql.append(" JOIN RH_AMBIENTETRABALHO ATRAB ON ATRAB.IDAMBIENTETRABALHO = ATC.IDAMBIENTETRABALHO ");
        sql.append(" JOIN RH_AMBIENTETRABALHOFATORRISCO ATFR ON ATFR.IDAMBIENTETRABALHO = ATRAB.IDAMBIENTETRABALHO");

        List<Risco> retorno = new ArrayList<>();
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                retorno.add(new Risco(rs.getInt("IDPGRCARGO"), rs.getInt("IDFATORRISCO")));
            }
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        return retorno;
    }

    private List<Risco> obterFatorRiscoEspecifico() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT PGR_CG.IDPGRCARGO, REATC.IDFATORRISCO FROM RH_PGRCARGO PGR_CG ");
        // Only factors tied directly to the same IDAMBIENTETRABALHOCARGO are returned, and each
        // match becomes one pair.
        sql.append(" JOIN RH_RISCOESPECIFICOCARGOAMBTRAB REATC ON REATC.IDAMBIENTETRABALHOCARGO = PGR_CG.IDAMBIENTETRABALHOCARGO ");

        List<Risco> retorno = new ArrayList<>();
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                retorno.add(new Risco(rs.getInt("IDPGRCARGO"), rs.getInt("IDFATORRISCO")));
            }
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        return retorno;
    }

    class Risco {
        private Integer idPgrCargo;
        private Integer idFatorRisco;

        public Risco(Integer idPgrCargo, Integer idFatorRisco) {
            this.idPgrCargo = idPgrCargo;
            this.idFatorRisco = idFatorRisco;
        }

        public Integer getIdPgrCargo() {
            return idPgrCargo;
        }

        public void setIdPgrCargo(Integer idPgrCargo) {
            this.idPgrCargo = idPgrCargo;
        }

        public Integer getIdFatorRisco() {
            return idFatorRisco;
        }

        public void setIdFatorRisco(Integer idFatorRisco) {
            this.idFatorRisco = idFatorRisco;
        }
    }
}

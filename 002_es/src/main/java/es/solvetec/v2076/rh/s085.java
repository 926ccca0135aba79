/*
 * Copies every row of RH_EQUIPTRABCARGOPGR into RH_PGRCARGO, one INSERT per row. obterFatorRisco
 * reads the source rows into RhPgrEquipamentoTrabalhoCargo holders. processar then numbers them
 * from 1 and builds each INSERT by string concatenation, stamping the current operator and update
 * date as both creator and updater. Because it reads the source table, this must run after
 * RH_PGRCARGO has been created and while RH_EQUIPTRABCARGOPGR still exists.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s085 extends AtualizacaoDeBancoBase {

    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try{
            List<RhPgrEquipamentoTrabalhoCargo> listaEquipamentoTrabalho = obterFatorRisco();
            // IDs come from this counter, which is incremented before use, so three source rows
            // receive IDPGRCARGO 1, 2 and 3; the table must hold no rows with those keys or the
            // primary key rejects them.
            Integer sequencial = 0;
            for (RhPgrEquipamentoTrabalhoCargo equipamentoTrabalho: listaEquipamentoTrabalho) {
                sequencial++;
                StringBuilder script = new StringBuilder();
                // No column list is given, so the values must follow the column order of the
                // RH_PGRCARGO definition: id, IDPGR, IDLTCAT, IDAMBIENTETRABALHOCARGO,
                // EQUIPAMENTOSTRABALHO, then creator, creation date, updater and update date.
                script.append(" INSERT INTO RH_PGRCARGO VALUES ( ");
                script.append(sequencial + ", ");
                script.append(equipamentoTrabalho.getIdPgr() + ", ");
                // getInt devolve 0 quando IDLTCAT é nulo
                if(equipamentoTrabalho.getIdLtcat().equals(0)){
                    script.append("null, ");
                }
                else{
                    script.append(equipamentoTrabalho.getIdLtcat() + ", ");
                }
                script.append(equipamentoTrabalho.getIdAmbienteTrabalhoCargo() + ", ");
                if(equipamentoTrabalho.getEquipamentosTrabalho()!= null){
                    // Single quotes are doubled so the text stays one SQL literal; for example,
                    // it's becomes 'it''s'.
                    script.append("'"+equipamentoTrabalho.getEquipamentosTrabalho().replace("'", "''") + "', ");
                }
                else{
                    script.append("null, ");
                }
                script.append(idOperador + ",");
                // dataAtualizacao is appended without quotes, so it must already hold text the
                // database accepts as a timestamp value.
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

    private List<RhPgrEquipamentoTrabalhoCargo> obterFatorRisco() {
        StringBuilder sql = new StringBuilder();
        // The query has no ORDER BY, so which source row gets which sequential id follows the
        // order in which the database returns the rows.
        sql.append(" SELECT IDPGR, IDLTCAT, IDAMBIENTETRABALHOCARGO, EQUIPAMENTOSTRABALHO FROM RH_EQUIPTRABCARGOPGR");

        List<RhPgrEquipamentoTrabalhoCargo> retorno = new ArrayList<>();
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                retorno.add(new RhPgrEquipamentoTrabalhoCargo(rs.getInt("IDPGR"), rs.getInt("IDLTCAT"), rs.getInt("IDAMBIENTETRABALHOCARGO"), rs.getString("EQUIPAMENTOSTRABALHO")));
            }
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
        return retorno;
    }

    class RhPgrEquipamentoTrabalhoCargo {
        private Integer idPgr;
        private Integer idAmbienteTrabalhoCargo;
        private Integer idLtcat;
        private String equipamentosTrabalho;

        public RhPgrEquipamentoTrabalhoCargo(Integer idPgr, Integer idLtcat, Integer idAmbienteTrabalhoCargo, String equipamentosTrabalho) {
            this.idPgr = idPgr;
            this.idAmbienteTrabalhoCargo = idAmbienteTrabalhoCargo;
            this.idLtcat = idLtcat;
            this.equipamentosTrabalho = equipamentosTrabalho;
        }

        public Integer getIdPgr() {
            return idPgr;
        }

        public void setIdPgr(Integer idPgr) {
            this.idPgr = idPgr;
        }

        public Integer getIdAmbienteTrabalhoCargo() {
            return idAmbienteTrabalhoCargo;
        }

        public void setIdAmbienteTrabalhoCargo(Integer idAmbienteTrabalhoCargo) {
            this.idAmbienteTrabalhoCargo = idAmbienteTrabalhoCargo;
        }

        public Integer getIdLtcat() {
            return idLtcat;
        }

        public void setIdLtcat(Integer idLtcat) {
            this.idLtcat = idLtcat;
        }

        public String getEquipamentosTrabalho() {
            return equipamentosTrabalho;
        }

        public void setEquipamentosTrabalho(String equipamentosTrabalho) {
            this.equipamentosTrabalho = equipamentosTrabalho;
        }
    }
}

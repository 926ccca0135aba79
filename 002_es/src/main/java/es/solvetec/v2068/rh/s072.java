/*
 * Copies the previdência base and the insured discount into new SRH_AUTONOMORPARECEMPRESA rows,
 * for each SRH_AUTONOMORPA row where either value is above zero. processar first loads all
 * matching rows into RpaAutonomo holders through obterListaRpaAutonomo, then inserts one row per
 * holder with CODPESSOA and IDESOCIALTBL1 left NULL. It must run after s068 creates the target
 * table and before s073 and s074 drop the two source columns it reads.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        List<RpaAutonomo> listRpaAutonomo = obterListaRpaAutonomo();

        if (listRpaAutonomo == null || listRpaAutonomo.size() == 0) {
            return;
        }
        // Ids are numbered locally from 1 in query order, one per copied row, so three source rows
        // get ids 1, 2 and 3. The target table is expected to hold no rows yet.
        Integer autonomoRpaId = 0;
        for (RpaAutonomo rpaAutonomo : listRpaAutonomo) {
            insertAutonomoRpaRecEmpresa(++autonomoRpaId, rpaAutonomo);
        }
    }

    private void insertAutonomoRpaRecEmpresa(Integer id, RpaAutonomo rpaAutonomo) {
        StringBuilder sql = new StringBuilder();

        sql.append("INSERT INTO SRH_AUTONOMORPARECEMPRESA (");
        sql.append("IDAUTONOMORPARECEMPRESA, ");
        sql.append("IDAUTONOMORPA, ");
        sql.append("CODPESSOA, ");
        sql.append("BASEPREVIDENCIA, ");
        sql.append("DESCONTOSEGURADOPREVIDENCIA, ");
        sql.append("IDESOCIALTBL1)  ");
        sql.append("VALUES ( ");
        sql.append(id + ", ");
        sql.append(rpaAutonomo.getIdAutonomoRpa() + ", ");
        sql.append("NULL, ");
        // Each BigDecimal is appended through its string form, and a null value becomes the text
        // null, which SQL reads as NULL. For example, a row with base 100.00 and no discount
        // inserts 100.00 and NULL.
        sql.append(rpaAutonomo.getBasePrevidencia() + ",");
        sql.append(rpaAutonomo.getDescontoSeguradoPrevidencia() + ",");
        sql.append("NULL) ");

        executor.executa(sql);
    }

    private List<RpaAutonomo> obterListaRpaAutonomo() {
        List<RpaAutonomo> listRpaAutonomo = new ArrayList<RpaAutonomo>();

        StringBuilder sql = new StringBuilder();

        // Rows with both values zero or NULL are skipped, since NULL > 0 is not true.
        sql.append(" SELECT A.IDAUTONOMORPA, A.BASEPREVIDENCIA, A.DESCONTOSEGURADOPREVIDENCIA FROM SRH_AUTONOMORPA A WHERE A.BASEPREVIDENCIA > 0.00 OR A.DESCONTOSEGURADOPREVIDENCIA > 0.00");
        try (PreparedStatement stm = conexao.prepareStatement(sql.toString());
             ResultSet rs = stm.executeQuery()) {
            while (rs.next()) {
                RpaAutonomo rpaAutonomo = new RpaAutonomo();

                rpaAutonomo.setIdAutonomoRpa(rs.getInt("IDAUTONOMORPA"));
                rpaAutonomo.setDescontoSeguradoPrevidencia(rs.getBigDecimal("DESCONTOSEGURADOPREVIDENCIA"));
                rpaAutonomo.setBasePrevidencia(rs.getBigDecimal("BASEPREVIDENCIA"));

                listRpaAutonomo.add(rpaAutonomo);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return listRpaAutonomo;
    }

    /**
     * Plain holder for one source row's id and two amounts. obterListaRpaAutonomo fills it and
     * insertAutonomoRpaRecEmpresa reads it.
     */
    class RpaAutonomo {
        private Integer idAutonomoRpa;
        private BigDecimal descontoSeguradoPrevidencia;
        private BigDecimal basePrevidencia;

        public Integer getIdAutonomoRpa() {
            return idAutonomoRpa;
        }

        public void setIdAutonomoRpa(Integer idAutonomoRpa) {
            this.idAutonomoRpa = idAutonomoRpa;
        }

        public BigDecimal getBasePrevidencia() {
            return basePrevidencia;
        }

        public void setBasePrevidencia(BigDecimal basePrevidencia) {
            this.basePrevidencia = basePrevidencia;
        }

        public BigDecimal getDescontoSeguradoPrevidencia() {
            return descontoSeguradoPrevidencia;
        }

        public void setDescontoSeguradoPrevidencia(BigDecimal descontoSeguradoPrevidencia) {
            this.descontoSeguradoPrevidencia = descontoSeguradoPrevidencia;
        }
    }
}

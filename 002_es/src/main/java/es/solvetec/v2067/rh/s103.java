/*
 * Moves the two eSocial internship codes from SRH_PESSOAPUBLICA onto the matching SRH_ESTAGIARIO
 * rows. processar first reads every intern whose public-person row has at least one code set and
 * keeps each as a ParametroDTO. It then issues one UPDATE per intern on the inherited connection.
 * It needs the columns added by s101 and s102, and it must run before s104 and s105 drop the
 * source columns.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s103 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        // The whole list is read and its statement closed before the first UPDATE runs, so the
        // query's cursor is already closed during the writes.
        for (ParametroDTO parametroDTO : getListEstagiariosComDados()) {
            update(parametroDTO.getIdPessoaPublica(), parametroDTO.getTpEsocialNaturezaEstagio(), parametroDTO.getTpEsocialNivelEstagio());
        }
    }

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    private void update(Integer idPessoaPublica, Integer tpEsocialNaturezaEstagio, Integer tpEsocialNivelEstagio) {
        StringBuilder sql = new StringBuilder();
        sql.append("UPDATE SRH_ESTAGIARIO SET ");
        // A null code concatenates as the text null, giving for example TPESOCIALNIVELESTAGIO =
        // null, which the database stores as NULL.
        sql.append(" TPESOCIALNATUREZAESTAGIO = " + tpEsocialNaturezaEstagio).append(",");
        sql.append(" TPESOCIALNIVELESTAGIO = " + tpEsocialNivelEstagio);
        sql.append(" WHERE IDPESSOAPUBLICA =  " + idPessoaPublica);

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ps.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busca os dados de eSocial da pessoa pública dos estagiários, antes da remoção dessas colunas
    private List<ParametroDTO> getListEstagiariosComDados(){
        List<ParametroDTO> resultado = new ArrayList<>();

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT E.IDPESSOAPUBLICA, PP.TPESOCIALNATUREZAESTAGIO, PP.TPESOCIALNIVELESTAGIO FROM SRH_PESSOAPUBLICA PP");
        sql.append(" JOIN SRH_ESTAGIARIO E ON E.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA");
        // Interns whose public-person row has both codes NULL are skipped, and their new columns
        // keep the NULL they got when added.
        sql.append(" WHERE (PP.TPESOCIALNATUREZAESTAGIO IS NOT NULL OR PP.TPESOCIALNIVELESTAGIO IS NOT NULL)");

        try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
            ResultSet rs = ps.executeQuery();
            while (rs.next()){
                ParametroDTO dto = new ParametroDTO();
                // IDPESSOAPUBLICA comes from the join equality, so it cannot be NULL here and is
                // read with getInt without a check.
                dto.setIdPessoaPublica(rs.getInt("IDPESSOAPUBLICA"));
                // getInt returns 0 for SQL NULL, so getObject is checked first; without it a
                // missing code would be copied as 0 instead of NULL.
                dto.setTpEsocialNaturezaEstagio(rs.getObject("TPESOCIALNATUREZAESTAGIO") == null ? null : rs.getInt("TPESOCIALNATUREZAESTAGIO"));
                dto.setTpEsocialNivelEstagio(rs.getObject("TPESOCIALNIVELESTAGIO") == null ? null : rs.getInt("TPESOCIALNIVELESTAGIO"));
                resultado.add(dto);
            }
        } catch (SQLException ex) {
            throw new RuntimeException();
        }

        return resultado;
    }

    /**
     * Holds one query row: the public-person id and its two nullable codes.
     */
    private class ParametroDTO {
        private Integer idPessoaPublica;
        private Integer tpEsocialNaturezaEstagio;
        private Integer tpEsocialNivelEstagio;

        public Integer getIdPessoaPublica() {
            return idPessoaPublica;
        }

        public void setIdPessoaPublica(Integer idPessoaPublica) {
            this.idPessoaPublica = idPessoaPublica;
        }

        public Integer getTpEsocialNaturezaEstagio() {
            return tpEsocialNaturezaEstagio;
        }

        public void setTpEsocialNaturezaEstagio(Integer tpEsocialNaturezaEstagio) {
            this.tpEsocialNaturezaEstagio = tpEsocialNaturezaEstagio;
        }

        public Integer getTpEsocialNivelEstagio() {
            return tpEsocialNivelEstagio;
        }

        public void setTpEsocialNivelEstagio(Integer tpEsocialNivelEstagio) {
            this.tpEsocialNivelEstagio = tpEsocialNivelEstagio;
        }
    }
}

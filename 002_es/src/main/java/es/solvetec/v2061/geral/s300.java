/*
 * Copies the responsible location, and where found the ORGAO and UNIDADE names, onto each vehicle
 * service order in SCF_VEICULOORDEMSERVICO. A two-branch query finds, for each order, the asset
 * responsibility record in force on the order date and resolves names through it. The rows are
 * reduced to one per service order by LocalDTO's equality inside a HashSet. They are then turned
 * into one UPDATE per order, and all the UPDATEs are sent to the executor in a single call.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

public class s300 extends AtualizacaoDeBancoBase {

    public s300(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // comandos accumulates the UPDATE script built after reading, while sql holds only the
        // read query.
        StringBuilder comandos = new StringBuilder();
        StringBuilder sql = new StringBuilder();

        // Both branches pick, per order, the SCP55_BEMRESPONSAVEL row with the latest date not
        // after dtOrdemServico, and match yearly rows by that date's year. The first branch's
        // extra WHERE conditions on le, u and o fail when a left join found nothing, so it returns
        // only fully matched rows. The second branch uses the SCP55_ tables, keeps unmatched ORGAO
        // or UNIDADE as NULL, and takes only years after 2013.
        sql.append(" SELECT os.IDVEICULOORDEMSERVICO, l.codLocal, l.nome as lnome, o.codOrgao, o.nome as onome, u.codUnidade, u.nome as unome, EXTRACT(YEAR FROM br.data) as data")
                .append(" FROM SCF_VEICULOORDEMSERVICO os")
                .append(" JOIN SCF_VEICULO v ON(v.idVeiculo = os.idVeiculo)")
                .append(" JOIN SCP55_BEMRESPONSAVEL br ON(br.idBem = v.idBem)")
                .append(" JOIN LOCAL l ON(l.codEntidade = br.codEntidade AND l.codLocal = br.codLocal )")
                .append(" LEFT JOIN LOCALEXERCICIO le ON(le.codLocal = br.codLocal AND le.codEntidade = br.codEntidade AND le.exercicio = EXTRACT(YEAR FROM br.data))")
                .append(" LEFT JOIN UNIDADE u ON(u.codUnidade = le.codUnidade AND u.codEntidade = br.codEntidade AND u.exercicio = EXTRACT(YEAR FROM br.data))")
                .append(" LEFT JOIN ORGAO o ON(o.codOrgao = u.codOrgao AND o.codEntidade = br.codEntidade AND o.exercicio = EXTRACT(YEAR FROM br.data))")
                .append(" WHERE br.data = (SELECT MAX(brs.data) FROM SCP55_BEMRESPONSAVEL brs WHERE brs.idBem = br.idBem AND brs.data <= os.dtOrdemServico)")
                .append(" AND le.codLocal = br.codLocal")
                .append(" AND le.codUnidade = u.codUnidade")
                .append(" AND le.codOrgao = o.codOrgao")
                .append(" UNION ALL")
                .append(" SELECT os.IDVEICULOORDEMSERVICO, l.codLocal, l.nome as lnome, o.codOrgao, o.nome as onome, u.codUnidade, u.nome as unome, EXTRACT(YEAR FROM br.data) as data")
                .append(" FROM SCF_VEICULOORDEMSERVICO os")
                .append(" JOIN SCF_VEICULO v ON(v.idVeiculo = os.idVeiculo)")
                .append(" JOIN SCP55_BEMRESPONSAVEL br ON(br.idBem = v.idBem)")
                .append(" JOIN LOCAL l ON(l.codEntidade = br.codEntidade AND l.codLocal = br.codLocal)")
                .append(" LEFT JOIN SCP55_LOCALEXERCICIO le55 ON(le55.codLocal = br.codLocal AND le55.codEntidade = br.codEntidade AND le55.exercicio = EXTRACT(YEAR FROM br.data))")
                .append(" LEFT JOIN SCP55_UNIDADE u ON(u.idUnidade = le55.idUnidade)")
                .append(" LEFT JOIN SCP55_ORGAO o ON(o.idOrgao = u.idOrgao)")
                .append(" WHERE br.data = (SELECT MAX(brs.data) FROM SCP55_BEMRESPONSAVEL brs WHERE brs.idBem = br.idBem AND brs.data <= os.dtOrdemServico)")
                .append(" AND EXTRACT(YEAR FROM br.data) > 2013");

        // Try-with-resources closes the result set and the statement even when reading or the
        // update step throws.
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {

            // Elements are equal only by service order id, so when both branches or several rows
            // yield the same order, the first row read stays, because HashSet.add never replaces
            // an equal element.
            Set<LocalDTO> colecao = new HashSet<>();
            while (rs.next()) {
                LocalDTO dto = new LocalDTO();
                dto.setIdVeiculoOrdemServico(rs.getInt("IDVEICULOORDEMSERVICO"));
                dto.setCodLocal(rs.getInt("CODLOCAL"));
                // Display text is the code, " - " and the name: code 12 with name Garagem gives
                // "12 - Garagem", and a NULL name gives "12 - null".
                dto.setNmLocal(rs.getString("CODLOCAL") + " - " + rs.getString("LNOME"));
                // getString is tested because getInt returns 0 for SQL NULL. Both codes must be
                // present, which the second branch does not guarantee, or the ORGAO and UNIDADE
                // fields stay null.
                if(rs.getString("CODORGAO") != null && rs.getString("CODUNIDADE") != null) {
                    dto.setCodOrgao(rs.getInt("CODORGAO"));
                    dto.setNmOrgao(rs.getString("CODORGAO") + " - " + rs.getString("ONOME"));
                    dto.setCodUnidade(rs.getInt("CODUNIDADE"));
                    dto.setNmUnidade(rs.getString("CODUNIDADE") + " - " + rs.getString("UNOME"));
                }
                colecao.add(dto);
            }
            // Aspas simples nos nomes são duplicadas para não quebrar o literal SQL
            for (LocalDTO dto : colecao) {
                comandos.append(" UPDATE SCF_VEICULOORDEMSERVICO SET LOCALRESPONSAVEL = '"+dto.getNmLocal().replace("'", "''")+"'");
                // Orders whose row lacked either code keep their current ORGAORESPONSAVEL and
                // UNIDADERESPONSAVEL, since the DTO names remain null.
                if(dto.getNmOrgao() != null && dto.getNmUnidade() != null) {
                    comandos.append(", ORGAORESPONSAVEL = '"+dto.getNmOrgao().replace("'", "''")+"'");
                    comandos.append(", UNIDADERESPONSAVEL = '"+dto.getNmUnidade().replace("'", "''")+"'");
                }
                comandos.append(", CODLOCAL = "+dto.getCodLocal());
                // Each statement ends in a semicolon, so the builder holds a script of one UPDATE
                // per order, such as "... CODLOCAL = 12 WHERE IDVEICULOORDEMSERVICO = 7;".
                comandos.append(" WHERE IDVEICULOORDEMSERVICO = "+dto.getidVeiculoOrdemServico()+";");
            }
            // The whole script goes out in one call; with no rows read the builder is empty and is
            // still passed.
            executor.executa(comandos);

        } catch (Exception e) {
            // Any exception, the query's SQLException included, is rethrown unchecked with a fixed
            // message and without the original cause attached.
            throw new RuntimeException("Erro ao preencher a tabela.");
        }
    }

    /**
     * Holds one query row; instances compare equal only by idVeiculoOrdemServico and enclosing
     * s300 instance, which is what collapses repeated orders in the HashSet.
     */
    private class LocalDTO {
        private Integer idVeiculoOrdemServico;
        private String nmLocal;
        private Integer codLocal;
        /**
         * The ORGAO and UNIDADE name and code fields stay null unless the row had both codes, and
         * the UPDATE step checks the names for that.
         */
        private String nmOrgao;
        private Integer codOrgao;
        private String nmUnidade;
        private Integer codUnidade;

        public Integer getidVeiculoOrdemServico() {
            return idVeiculoOrdemServico;
        }

        public void setIdVeiculoOrdemServico(Integer idVeiculoOrdemServico) {
            this.idVeiculoOrdemServico = idVeiculoOrdemServico;
        }

        public String getNmLocal() {
            return nmLocal;
        }

        public void setNmLocal(String nmLocal) {
            this.nmLocal = nmLocal;
        }

        public Integer getCodLocal() {
            return codLocal;
        }

        public void setCodLocal(Integer codLocal) {
            this.codLocal = codLocal;
        }

        public String getNmOrgao() {
            return nmOrgao;
        }

        public void setNmOrgao(String nmOrgao) {
            this.nmOrgao = nmOrgao;
        }

        public Integer getCodOrgao() {
            return codOrgao;
        }

        public void setCodOrgao(Integer codOrgao) {
            this.codOrgao = codOrgao;
        }

        public String getNmUnidade() {
            return nmUnidade;
        }

        public void setNmUnidade(String nmUnidade) {
            this.nmUnidade = nmUnidade;
        }

        public Integer getCodUnidade() {
            return codUnidade;
        }

        public void setCodUnidade(Integer codUnidade) {
            this.codUnidade = codUnidade;
        }

        /**
         * Kept consistent with equals: the enclosing instance's hash and the id are folded with
         * 31, a null id adding 0; enclosing hash h and id 7 give 31*(31+h)+7.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + getOuterType().hashCode();
            result = prime * result + ((idVeiculoOrdemServico == null) ? 0 : idVeiculoOrdemServico.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final LocalDTO other = (LocalDTO) obj;
            if (!getOuterType().equals(other.getOuterType()))
                return false;
            if (idVeiculoOrdemServico == null) {
                if (other.idVeiculoOrdemServico != null)
                    return false;
            } else if (!idVeiculoOrdemServico.equals(other.idVeiculoOrdemServico))
                return false;
            return true;
        }

        /**
         * Needed because LocalDTO is an inner class; every DTO made in one processar call shares
         * the same enclosing instance, so that check passes there.
         */
        private s300 getOuterType() {
            return s300.this;
        }
    }
}

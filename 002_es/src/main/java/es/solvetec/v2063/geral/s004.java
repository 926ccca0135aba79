/*
 * Inserts transparency action 472 and a customized action with the same id. When a public
 * transparency role exists, it also inserts a link from that role to the action. All the
 * statements go into one StringBuilder and run in a single executa call.
 * getIdPapelPublicoTransparencia and getProximoId read through the inherited conexao before that
 * call.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        //RELACAO SERVIDORES ADMITIDOS 
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        // 472 and 55 fill IDACAO and ORDEM; the parent id 463 comes later, together with the
        // label.
        sql.append(" VALUES (472,55,");
        // idOperador and dataAtualizacao are appended as-is into the SQL text, for both the
        // creator and the updater columns.
        sql.append(this.idOperador).append(",").append(this.dataAtualizacao).append(",").append(this.idOperador).append(",").append(this.dataAtualizacao);
        sql.append(",'Relação de Servidores ADMITIDOS',463,'RelacaoServidoresCovid19Controller','relacaoServidoresCovid19' );");

        sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        // IDACAOCUSTOMIZADA and IDACAO are both 472, which ties this row to the action above;
        // ORDEMCUSTOMIZADA is 55 and the parent is 463.
        sql.append(" VALUES (472,472,55,");
        sql.append(this.idOperador).append(",").append(this.dataAtualizacao).append(",").append(this.idOperador).append(",").append(this.dataAtualizacao);
        sql.append(",'Relação de Servidores ADMITIDOS',463 );");

        Integer idPapelPublicoTransparencia = getIdPapelPublicoTransparencia();
        // When no public role row is found, the link insert is skipped and only the two action
        // rows are written.
        if (idPapelPublicoTransparencia != null) {
            Integer proximoIdPapelAcao = getProximoId();
            sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            sql.append(" VALUES (" + proximoIdPapelAcao + ", " + idPapelPublicoTransparencia + ", 472, " + this.idOperador + ", " + this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + "); ");
        }

        this.executor.executa(sql);
    }

    /**
     * Returns MAX(IDPAPELACAO)+1 from TRANSPARENCIA_PAPELACAO; for example, a highest id of 30
     * gives 31. An SQLException is wrapped in a RuntimeException.
     */
    private Integer getProximoId() {
        Integer proximoId = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
        try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = preparedStatement.executeQuery()) {
                if (resultSet.next()) {
                    proximoId = resultSet.getInt(1);
                } else {
                    proximoId = 1;
                }
            }
            return proximoId;
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns IDPAPEL from the first row with ISPUBLICO=1 and IDMODULO=14, or null when no row
     * matches.
     */
    public Integer getIdPapelPublicoTransparencia() {
        Integer idPapel = null;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
        try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString())) {
            try (ResultSet resultSet = preparedStatement.executeQuery()) {
                if (resultSet.next()) {
                    idPapel = resultSet.getInt(1);
                }
            }
            return idPapel;
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Adds the menu action 470, 'Comparativo Receita x Despesa', under parent 463, along with its
 * matching customized entry. If a public role exists, it also grants that role access. Both helper
 * queries run before any SQL is sent, so all inserts are queued in one buffer and executed
 * together at the end.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s165 extends AtualizacaoDeBancoBase {

    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // idOperador and dataAtualizacao are spliced in unquoted, so dataAtualizacao must already
        // be SQL text that the database accepts as a timestamp value.
        sb.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
        sb.append(" VALUES (470,35," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Comparativo Receita x Despesa',463,'ReceitaDespesaCovid19Controller','receitaDespesaCovid19' );");
        // The customized row reuses 470 as both its own key and its IDACAO, with the same order 35
        // and parent 463 as the action row.
        sb.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
        sb.append(" VALUES (470,470,35," + idOperador + "," + dataAtualizacao + "," + idOperador + "," + dataAtualizacao + ",'Comparativo Receita x Despesa',463 );");
        // If this is null, no public role was found, and the action is inserted without any role
        // link.
        Integer idPapelTransparencia = getIdPapelPublicoTransparencia();
        if (idPapelTransparencia != null) {
            // The next key is read now, before the buffer is executed, so it reflects the table as
            // it stands before these inserts.
            Integer idPapelAcao = getProximoId();
            sb.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            sb.append(" VALUES (" + idPapelAcao+", "  +  idPapelTransparencia  + ", 470, "  + idOperador  + ", " + dataAtualizacao +", "  +  idOperador  + ", " + dataAtualizacao + "); ");
        }
        // Because of this ordering, an SQLException from either helper query aborts the step
        // before any insert is sent.
        executor.executa(sb);
    }

    /**
     * Returns MAX(IDPAPELACAO)+1 as the new key; for example, a current maximum of 57 yields 58.
     */
    private Integer getProximoId() {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
        Integer id = 1;
        try(PreparedStatement ps = conexao.prepareStatement(sb.toString()); ResultSet resultSet = ps.executeQuery()){
            if(resultSet.next()){
                id = resultSet.getInt(1);
            }
        } catch (SQLException throwables) {
            // The checked exception is wrapped so that it can escape processar, which declares no
            // throws.
            throw new RuntimeException(throwables);
        }
        return id;
    }

    /**
     * Returns the IDPAPEL of the first public role with IDMODULO 14, or null if no row matches;
     * later rows are ignored.
     */
    public Integer getIdPapelPublicoTransparencia(){
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
        Integer id = null;
        try(PreparedStatement ps = conexao.prepareStatement(sb.toString()); ResultSet resultSet = ps.executeQuery()){
            if(resultSet.next()){
                id = resultSet.getInt(1);
            }
        } catch (SQLException throwables) {
            throw new RuntimeException(throwables);
        }
        return id;
    }
}

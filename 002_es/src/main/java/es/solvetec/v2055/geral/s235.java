/*
 * Fills CODPESSOARESPONSAVEL in SRH_SIAP_PARM_TIPOFOLHASIAP from the public servant each row names
 * as responsible. buscarParametros reads each row joined to SRH_PESSOAPUBLICA into ParmPessoa
 * pairs, and processar then issues one UPDATE per pair.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Atualizar a tabela SRH_SIAP_PARM_TIPOFOLHASIAP
 */
public class s235 extends AtualizacaoDeBancoBase {

    public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The query is fully read and closed before the first UPDATE. Example: row IDTIPOFOLHASIAP
        // 3 whose servant has CODPESSOAFISICA 42 yields SET CODPESSOARESPONSAVEL =42 WHERE
        // idTipoFolhaSiap = 3.
        for (ParmPessoa parm : buscarParametros()) {
            executor.executa("UPDATE SRH_SIAP_PARM_TIPOFOLHASIAP SET CODPESSOARESPONSAVEL =" + parm.codPessoaResponsavel + " WHERE idTipoFolhaSiap = " + parm.idTipoFolhaSiap);
        }
    }

    private List<ParmPessoa> buscarParametros() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT PARM.IDTIPOFOLHASIAP, PP.CODPESSOAFISICA ");
        sql.append(" FROM SRH_SIAP_PARM_TIPOFOLHASIAP PARM ");
        // With an inner join, rows that have no matching SRH_PESSOAPUBLICA are not returned and so
        // are never updated.
        sql.append(" JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA=PARM.IDSERVIDORRESPONSAVEL ");

        List<ParmPessoa> parmPessoas = new ArrayList<>();
        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rset = stmt.executeQuery()) {
                while (rset.next()) {
                    ParmPessoa pessoa = new ParmPessoa();
                    pessoa.idTipoFolhaSiap = rset.getInt("IDTIPOFOLHASIAP");
                    pessoa.codPessoaResponsavel = rset.getInt("CODPESSOAFISICA");
                    parmPessoas.add(pessoa);
                }
            }
        } catch (Exception e){
            // A query failure ends the update before any row is changed.
            throw new RuntimeException("Erro ao tentar listar SRH_SIAP_PARM_TIPOFOLHASIAP");
        }

        return parmPessoas;
    }

    /**
     * Holds one row id and the CODPESSOAFISICA read for it.
     */
    private class ParmPessoa {
        private Integer idTipoFolhaSiap;
        private Integer codPessoaResponsavel;
    }
}

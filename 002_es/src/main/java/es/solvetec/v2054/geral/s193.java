/*
 * Copies each public person's integration agent from their SRH_ESTAGIARIO row into
 * SRH_PESSOAPUBLICA.IDAGENTEINTEGRACAO with one correlated UPDATE; it needs the column s192 adds
 * and the source column that s196 later drops.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(updateAgenteIntegradorPessoaPublica());
    }

    /**
     * There is no WHERE clause, so every row is written: people with no intern row get NULL, and
     * several intern rows for one person make the subquery return more than one row and the
     * statement fail.
     */
    private String updateAgenteIntegradorPessoaPublica() {
        StringBuilder builder = new StringBuilder();
        builder.append(" UPDATE   ");
        builder.append("   SRH_PESSOAPUBLICA PP ");
        builder.append(" SET ");
        builder.append("   PP.IDAGENTEINTEGRACAO = ( ");
        builder.append("     SELECT  ");
        builder.append("       E.IDAGENTEINTEGRACAO  ");
        builder.append("     FROM  ");
        builder.append("       SRH_ESTAGIARIO E  ");
        builder.append("     WHERE  ");
        builder.append("       E.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA ");
        builder.append("   ) ");
        return builder.toString();
    }
}

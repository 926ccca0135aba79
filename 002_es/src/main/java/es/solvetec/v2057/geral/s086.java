/*
 * Replaces the whole DSVERBAFORMULA text of the SRH_VERBA row whose NRVERBA is 21001, using
 * executor.executaSemLote. If no row has that number nothing changes, and processar may throw
 * SQLException.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();

        sql.append(" UPDATE ");
        sql.append("   SRH_VERBA ");
        sql.append(" SET ");
        // The formula is one SQL string literal with no single quotes inside, so it needs no
        // escaping, and any edit that adds a quote must double it. The text is stored as written
        // and is not evaluated here.
        sql.append("   DSVERBAFORMULA = 'Se(CondicaoLogica=Ou(CondicoesLogicas=TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVO); TipoCombinacaoMatricula(TipoCombinacaoMatricula=AGENTEPOLITICOEFETIVOEFETIVO)), ExpressaoSeVerdadeiro=VlRemuneracaoBasica() - VlRemuneracaoFixa(ACEfetivo=EFETIVO) - VlAts(CodAgrupador=213, CodAts=1) - VlAts(CodAgrupador=213, CodAts=2) - VlAts(CodAgrupador=213, CodAts=3) - VlAts(CodAgrupador=213, CodAts=5), ExpressaoSeFalso=VlRemuneracaoBasica())' ");
        sql.append(" WHERE ");
        sql.append("   NRVERBA = 21001 ");

        executor.executaSemLote(sql);
    }
}

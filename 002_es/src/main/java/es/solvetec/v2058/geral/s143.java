/*
 * Rewrites each SRH_VERBA row whose EXPRESSAOREFERENCIA is exactly 'NrDependentesSalarioFamilia()'
 * to carry IdadeLimite=14.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {
    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder update = new StringBuilder();
        update.append(" UPDATE SRH_VERBA SET  ");
        // The WHERE tests equality, not a substring, so 'NrDependentesSalarioFamilia() * 2' is
        // left alone, and a second run finds no row to update.
        update.append("   EXPRESSAOREFERENCIA = 'NrDependentesSalarioFamilia(IdadeLimite=14)' ");
        update.append(" WHERE ");
        update.append("   EXPRESSAOREFERENCIA = 'NrDependentesSalarioFamilia()'; ");
        executor.executa(update);
    }

}

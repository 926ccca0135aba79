/*
 * Update step that replaces the EXPRESSAOREFERENCIA text of the SRH_VERBA row with NRVERBA 61013
 * by a fixed expression string.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Single quotes delimit the SQL literal, so the expression itself must contain none; other
        // rows stay untouched, and if there is no such row nothing changes.
        executor.executa("UPDATE SRH_VERBA SET EXPRESSAOREFERENCIA = 'DiasAfastadosSemVencimento(CodTipoGeralAfastamento=12, aPartirDe=120, DiasLimite=60, TipoPrevidencia=GERAL)/QuantidadeDiasAConsiderarNoMes()' WHERE NRVERBA = 61013");
    }
}

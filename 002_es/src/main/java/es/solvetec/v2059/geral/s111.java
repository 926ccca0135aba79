/*
 * Rewrites the stored formula text of verba 61281 in SRH_VERBA to VlDecimo for grouper 251 minus
 * VlItemCalculoAno for code 41001 with TipoCalculo DECIMO_2A_PARCELA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {
    
    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the row whose NRVERBA is 61281 changes. If that verba is absent, no row changes.
        String sql = "UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlDecimo(CodAgrupador=251) - VlItemCalculoAno(CodigoVD=41001, TipoCalculo=DECIMO_2A_PARCELA)' WHERE NRVERBA = 61281";
        executor.executa(sql);
    }

}

/*
 * Registers one RH action through acaoUtil.inserirAcaoRH with the first argument 73, the label
 * "Relatórios" and the icon class "fas fa-file-alt".
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase{
    
    public s158(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The two nulls sit where s159 and s160 pass a controller name and a route, and both of
        // those calls reuse 73 as their eighth argument.
        acaoUtil.inserirAcaoRH(73, "Relatórios", 4, null, null, "fas fa-file-alt", 31, 58, false, true);       
    }
}

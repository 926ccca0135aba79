/*
 * Renames action 460 in both TRANSPARENCIA_ACAOCUSTOMIZADA and TRANSPARENCIA_ACAO to the same
 * label, so the two tables carry matching names.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executa("UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA = 'Quadro de Cargos/Fun\u00e7\u00e3o' WHERE IDACAOCUSTOMIZADA = 460 AND IDACAO = 460; ");
        this.executor.executa("UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Quadro de Cargos/Fun\u00e7\u00e3o' WHERE IDACAO= 460; ");
    }
}

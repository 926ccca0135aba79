/*
 * Registers a single SRH action through acaoUtil, passing 1503, the key srhSearchCargaHoraria, its
 * label and the route srhSearchCargaHoraria/search.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere a ação (Pesquisar carga horária)
  */
public class s314 extends AtualizacaoDeBancoBase {

    public s314(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        acaoUtil.insertSrhAcao(1503, "srhSearchCargaHoraria", "Pesquisar carga hor\u00e1ria", "srhSearchCargaHoraria/search");
    }

}

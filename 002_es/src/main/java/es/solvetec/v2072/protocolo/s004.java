/*
 * Points the existing transparency action 498 at OrdemCronologicaPagController and the
 * ordemCronologicaPag link with one UPDATE. If no row has that id, no row changes.
 */
package es.solvetec.v2072.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
	    String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sqlUpdate = new StringBuilder();
        sqlUpdate.append(" UPDATE TRANSPARENCIA_ACAO SET NMCONTROLLER='OrdemCronologicaPagController', LINK='ordemCronologicaPag' WHERE IDACAO=498 ");

        executor.executa(sqlUpdate.toString());
    }
}

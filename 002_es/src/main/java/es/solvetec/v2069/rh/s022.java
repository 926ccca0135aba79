/*
 * Makes one call to the inherited acaoUtil.insertSrhAcao with id 1654, key srhExportacaoRpc, label
 * "Exportação RPC" and path srhExportacaoRpc/carregarTela. No existence check is made here, so any
 * handling of an id already present rests with that helper.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>Titulo: es.solvetec.v2069.rh.s022.java</b><br>
 * <b>Descrição:</b>Criação da exportação RPC;<br>
 */
public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	acaoUtil.insertSrhAcao(1654, "srhExportacaoRpc", "Exportação RPC", "srhExportacaoRpc/carregarTela");

    }

}

/*
 * Registers one admin action through the inherited acaoUtil, passing id 1566, the key
 * arquivosunificacaocpfduplicado, its label and its entry URL.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The URL is given here with lowercase carregartela; s012 later rewrites DSURL for id 1566
        // with a capital T.
        acaoUtil.insertEsAdminAcao(1566, "arquivosunificacaocpfduplicado", "Arquivos Unificação CPF duplicado", "arquivosunificacaocpfduplicado.carregartela.logic");
    }
}

package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param contexto
     * @param versao
     * @param numero
     * @param descricao
     * @param configProperties
     */
    public s033(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, numero, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This requires s032 to have filled every row beforehand.
        this.ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICACBO", "CARGOCOMISSIONADO");
    }

}

/*
 * Adds portal action 39, "Consultar Parcelas Pagas", for the taxpayer portal through
 * acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase
{
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception
    {
        // Arguments are positional: id, label, a numeric 3, controller name, route path and icon
        // class, then 23 and 16, all stored as given.
        acaoUtil.inserirAcaoPortalContribuinte(39,"Consultar Parcelas Pagas",3,"StmParcelasPagasController","/contribuinte/stmParcelasPagas/parcelasPagas","fa fa-check",23,16);
    }

}

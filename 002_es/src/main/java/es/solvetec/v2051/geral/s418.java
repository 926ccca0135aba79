/*
 * Loads a fixed list of twenty-three worker-category rows, each a code and a description, into
 * SRH_CATEGORIATRABSEFIP as one update step. processar asks sequenceBancoUtil, inherited from the
 * base class, for a starting id for that table. It then builds one INSERT per category and runs
 * each through executor in the order written. Each row takes its id by post-incrementing one local
 * counter, so ids are consecutive in statement order, while the codigo values run 01 to 07 and
 * then 11 to 26. Every row records idOperador and dataAtualizacao as both creator and last
 * updater.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Holds no state of its own; executor, sequenceBancoUtil, idOperador and dataAtualizacao used by
 * processar all come from AtualizacaoDeBancoBase.
 */
public class s418 extends AtualizacaoDeBancoBase{


    /**
     * Forwards all five arguments unchanged to the base constructor and does nothing else.
     */
    public s418(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    /**
     * Runs the twenty-three inserts one at a time with no check for rows already present, so
     * whether each one succeeds depends only on the table's own constraints.
     */
    @Override
    public void processar() {
        // The id is fetched once, and its value becomes the id of the first row; the twenty-two
        // later ids are derived locally rather than fetched again. For example, a start of 40
        // gives ids 40 through 62.
        Integer nextId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CATEGORIATRABSEFIP");
        // nextId++ embeds the current value and then increments, so this Empregado row gets the
        // starting id itself. The code 01 is unquoted, so the database receives a numeric literal,
        // not the text '01'. dataAtualizacao is also spliced in without quotes, so it must already
        // be a valid SQL expression such as a quoted literal. A null idOperador would be written
        // as the word null.
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 01, 'Empregado', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 02, 'Trabalhador avulso', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 03, 'Trabalhador não vinculado ao RGPS, mas com direito ao FGTS', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 04, 'Empregado sob contrato de trabalho por prazo determinado - Lei n° 9.601/98, com as alterações da Medida Provisória n° 2.164-41, de 24/08/2001', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 05, 'Contribuinte individual - Diretor não empregado com FGTS - Lei nº 8.036/90, art. 16.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 06, 'Empregado Doméstico.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 07, 'Menor aprendiz - Lei n°10.097/2000.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        // Codes jump from 07 to 11 here, but ids stay consecutive because the counter advances
        // once per statement, not once per code.
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 11, 'Contribuinte Individual - Diretor não empregado e demais empresários sem FGTS.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 12, 'Demais Agentes Públicos.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        // Descriptions sit between single quotes with no escaping, so any edited text must not
        // contain a single quote of its own or the statement breaks.
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 13, 'Contribuinte individual - Trabalhador autônomo ou a este equiparado, inclusive o operador de máquina, com contribuição sobre remuneração trabalhador associado à cooperativa de produção', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 14, 'Contribuinte individual - Trabalhador autônomo ou a este equiparado, inclusive o operador de máquina, com contribuição sobre salário-base', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 15, 'Contribuinte individual - Transportador autônomo, com contribuição sobre remuneração', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 16, 'Contribuinte individual - Transportador autônomo, com contribuição sobre salário-base', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 17, 'Contribuinte individual - Cooperado que presta serviços a empresas contratantes da cooperativa de trabalho', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 18, 'Contribuinte Individual - Transportador cooperado que presta serviços a empresas contratantes da cooperativa de trabalho', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 19, 'Agente Político', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 20, 'Servidor Público ocupante, exclusivamente, de cargo em comissão e, Servidor Público ocupante de cargo temporário', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 21, 'Servidor Público titular de cargo efetivo, magistrado, membro do Ministério Público e do Tribunal e Conselho de Contas', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 22, 'Contribuinte individual - contratado por outro contribuinte individual equiparado a empresa ou por produtor rural pessoa física ou por missão diplomática e repartição consular de carreira estrangeiras', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 23, 'Contribuinte individual - transportador autônomo contratado por outro contribuinte individual equiparado à empresa ou por produtor rural pessoa física ou por missão diplomática e repartição consular de carreira estrangeiras', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 24, 'Contribuinte individual - Cooperado que presta serviços a entidade beneficente de assistência social isenta da cota patronal ou a pessoa física, por intermédio da cooperativa de trabalho', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 25, 'Contribuinte individual - Transportador cooperado que presta serviços a entidade beneficente de assistência social isenta da cota patronal ou a pessoa física, por intermédio da cooperativa de trabalho.', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");
        // This is the last insert; afterwards nextId equals the start plus 23 but is not read
        // again, so a new category needs its own statement with nextId++ added here.
        executor.executa(" INSERT INTO SRH_CATEGORIATRABSEFIP(idcategoriatrabsefip, codigo, nome, operadorcriador, datacriacao, operadoratualizador, dataatualizacao) VALUES ("+(nextId++)+", 26, 'Dirigente sindical, em relação ao adic. pago pelo sindicato magistrado classista temporário da Justiça do Trabalho, magistrado dos Tribunais Eleitorais, quando, nas 3 situações, for mantida a qualidade de seg empregado (sem FGTS)', "+idOperador+", "+dataAtualizacao+","+idOperador+", "+dataAtualizacao+");");

    }

}
